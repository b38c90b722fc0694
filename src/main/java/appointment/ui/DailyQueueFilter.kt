package appointment.ui

/**
 * The daily queue's filter, which decides the status chip an appointment card shows: the view model's
 * dailyQueueFilter, one type with the screen's tabs (AppointmentTab2: DAILY_QUEUE, UPCOMING_BOOKINGS, FOLLOW_UP,
 * APPOINTMENT_REMINDER, PATIENT_PREFERENCE).
 */
typealias DailyQueueFilter = AppointmentTab2
