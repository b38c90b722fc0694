/*
 * Holds one patient tag cross-reference repository in a final field, assigned once without a null
 * check.
 */
package app.appointment.wrapper;

import repository.PatientTagCrossRefRepository;

public final class SettingsHolder {
    public final PatientTagCrossRefRepository config;

    public SettingsHolder(PatientTagCrossRefRepository config) {
        this.config = config;
    }
}
