package app.appointment.wrapper;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * The key is captured at construction, and lookup runs with it on every c() call rather than up
 * front.
 */
public final class LookupThunk extends Lambda implements a_2 {
    public final AppointmentApiHolder source;
    public final String key;

    public LookupThunk(AppointmentApiHolder source, String key) {
        super(0);
        this.source = source;
        this.key = key;
    }

    @Override
    public Object c() {
        return source.api.searchPatientsPagingSource(key);
    }

}
