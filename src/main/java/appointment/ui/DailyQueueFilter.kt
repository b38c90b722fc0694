package appointment.ui

/** The daily queue's filter, which decides the status chip an appointment card shows. */
enum class DailyQueueFilter {
    FOLLOW_UP,
    APPOINTMENT_REMINDER,
    PATIENT_PREFERENCE
}
