/*
 * Pairs a patient local repository with a patient API in final fields, assigned once and unchecked
 * for null.
 */
package app.appointment.wrapper;

import patient.api.PatientApi;

import repository.PatientLocalRepository;

public final class ApiStoreHolder {
    public final PatientLocalRepository api;
    public final PatientApi store;

    public ApiStoreHolder(PatientLocalRepository api, PatientApi store) {
        this.api = api;
        this.store = store;
    }
}
