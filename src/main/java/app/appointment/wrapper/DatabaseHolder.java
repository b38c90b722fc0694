/*
 * Holds one patient API reference in a final field, set once.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

public final class DatabaseHolder {
    public final PatientApi store;

    public DatabaseHolder(PatientApi store) {
        this.store = store;
    }

}
