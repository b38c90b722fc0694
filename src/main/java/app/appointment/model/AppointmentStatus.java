/*
 * Enumerates appointment states, each mapped to a fixed string label such as BOOKED to "BK". Most
 * labels are short codes, but PENDING, CONFIRMED, NOT_COMING and RESPONDED use their own names as
 * labels.
 */
package app.appointment.model;

public enum AppointmentStatus {
    INITIATED("IN"),
    RESERVED("RV"),
    PROVISIONAL_CANCELLED("PC"),
    RESCHEDULED("RE"),
    BOOKED("BK"),
    CHECKED_IN("CK"),
    ONGOING("OG"),
    COMPLETED("CM"),
    COMPLETED_NO_PRESCRIPTION("CMNP"),
    CANCELLED("CN"),
    ABORTED("AB"),
    NO_SHOW("NS"),
    NO_SHOW_DOCTOR("NSD"),
    NO_SHOW_STAFF("NSS"),
    PARKED("PA"),
    DOCTOR_RESCHEDULED("RED"),
    DOCTOR_CANCELLED("CND"),
    STAFF_RESCHEDULED("RES"),
    STAFF_CANCELLED("CNS"),
    PAYMENT_NOT_RECEIVED("PNR"),
    PENDING("PENDING"),
    CONFIRMED("CONFIRMED"),
    NOT_COMING("NOT_COMING"),
    RESPONDED("RESPONDED");

    public final String label;

    AppointmentStatus(String label) {
        this.label = label;
    }

}
