package app.appointment.wrapper;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Deferred call: getCount runs on each c() call, not at construction.
 */
public final class CountFetchThunk extends Lambda implements a_2 {
    public final CountApi source;

    public CountFetchThunk(CountApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.api.getAbhaPatientsPagingSource();
    }

}
