/*
 * Holds one patient local repository for NameFetchThunk to read from.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;

public final class NameApi {
    public final PatientLocalRepository api;

    public NameApi(PatientLocalRepository api) {
        this.api = api;
    }

}
