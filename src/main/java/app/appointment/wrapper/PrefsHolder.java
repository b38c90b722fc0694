/*
 * Holds one patient API reference in a final field, set once.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

public final class PrefsHolder {
    public final PatientApi store;

    public PrefsHolder(PatientApi store) {
        this.store = store;
    }
}
