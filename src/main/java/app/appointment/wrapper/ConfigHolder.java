/*
 * Holds one patient tag cross-reference repository in a final field, set once unchecked.
 */
package app.appointment.wrapper;

import repository.PatientTagCrossRefRepository;

public final class ConfigHolder {
    public final PatientTagCrossRefRepository config;

    public ConfigHolder(PatientTagCrossRefRepository config) {
        this.config = config;
    }

}
