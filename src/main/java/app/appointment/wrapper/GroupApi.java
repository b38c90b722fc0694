/*
 * Holds one patient local repository for GroupFetchThunk to read from.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;

public final class GroupApi {
    public final PatientLocalRepository api;

    public GroupApi(PatientLocalRepository api) {
        this.api = api;
    }

}
