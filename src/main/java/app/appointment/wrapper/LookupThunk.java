/*
 * Defers a patient search for a fixed key until invoke, passing the key unchanged to the
 * repository each time; no null check is made on it.
 */
package app.appointment.wrapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LookupThunk extends Lambda implements Function0 {
    public final AppointmentApiHolder source;
    public final String key;

    public LookupThunk(AppointmentApiHolder source, String key) {
        super(0);
        this.source = source;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return source.api.searchPatientsPagingSource(key);
    }

}
