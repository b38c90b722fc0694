package app.appointment.wrapper;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Deferred call: getName runs on each c() call, not at construction.
 */
public final class NameFetchThunk extends Lambda implements a_2 {
    public final NameApi source;

    public NameFetchThunk(NameApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.api.getOnAppPatientsPagingSource();
    }

}
