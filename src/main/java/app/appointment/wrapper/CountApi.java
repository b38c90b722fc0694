/*
 * Holds one patient local repository for CountFetchThunk to read from.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;

public final class CountApi {
    public final PatientLocalRepository api;

    public CountApi(PatientLocalRepository api) {
        this.api = api;
    }

}
