/*
 * Holds one patient API reference in a final field, set once.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

public final class CacheHolder {
    public final PatientApi store;

    public CacheHolder(PatientApi store) {
        this.store = store;
    }
}
