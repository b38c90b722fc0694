/*
 * Five tab values; the top bar reads its daily-queue filter state as one of them.
 */
package appointment.ui;

public enum AppointmentTab2 {
    DAILY_QUEUE,
    UPCOMING_BOOKINGS,
    FOLLOW_UP, APPOINTMENT_REMINDER, PATIENT_PREFERENCE;

    AppointmentTab2() {
    }
}
