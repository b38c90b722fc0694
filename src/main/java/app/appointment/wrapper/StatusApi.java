/*
 * Holds one patient local repository for StatusFetchThunk to read from.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;

public final class StatusApi {
    public final PatientLocalRepository api;

    public StatusApi(PatientLocalRepository api) {
        this.api = api;
    }

}
