/*
 * Holds one patient API reference in a final field, set once.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

public final class SessionHolder {
    public final PatientApi store;

    public SessionHolder(PatientApi store) {
        this.store = store;
    }

}
