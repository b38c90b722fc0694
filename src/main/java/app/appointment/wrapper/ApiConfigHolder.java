/*
 * Pairs a patient local repository with a tag cross-reference repository in two final fields, set
 * once without null checks.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

public final class ApiConfigHolder {
    public final PatientLocalRepository api;
    public final PatientTagCrossRefRepository config;

    public ApiConfigHolder(PatientLocalRepository api,PatientTagCrossRefRepository config) {
        this.api = api;
        this.config = config;
    }

}
