/*
 * Holds one patient API reference in a final field, set once.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

public final class DraftHolder {
    public final PatientApi store;

    public DraftHolder(PatientApi store) {
        this.store = store;
    }
}
