/*
 * Holds one patient local repository; LookupThunk reads it to run searches.
 */
package app.appointment.wrapper;

import repository.PatientLocalRepository;

public final class AppointmentApiHolder {
    public final PatientLocalRepository api;

    public AppointmentApiHolder(PatientLocalRepository api) {
        this.api = api;
    }
}
