package app.appointment.wrapper;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Deferred call: getStatus runs on each c() call, not at construction.
 */
public final class StatusFetchThunk extends Lambda implements a_2 {
    public final StatusApi source;

    public StatusFetchThunk(StatusApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.api.getFavPatientsPagingSource();
    }

}
