/*
 * Holds one patient API reference in a final field, set once.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

public final class StorageHolder {
    public final PatientApi store;

    public StorageHolder(PatientApi store) {
        this.store = store;
    }

}
