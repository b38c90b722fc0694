/*
 * Holds the same two repositories as a pair; ListFetchThunk reads its api field to page patients
 * by id.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

public final class ApiConfigLoader {
    public final PatientLocalRepository api;
    public final PatientTagCrossRefRepository config;

    public ApiConfigLoader(PatientLocalRepository api,PatientTagCrossRefRepository config) {
        this.api = api;
        this.config = config;
    }
}
