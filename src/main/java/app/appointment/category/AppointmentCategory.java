/*
 * Fixed set of three categories: appointment, patient and records.
 */
package app.appointment.category;

public enum AppointmentCategory {
    APPOINTMENT,
    PATIENT,
    RECORDS
}
