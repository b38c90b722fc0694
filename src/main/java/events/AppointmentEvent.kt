package events

/** What the appointment sheet asks its view model to do with the selected appointment. */
sealed class AppointmentEvent {
    /** The patient has arrived: check the appointment in. */
    object CheckIn : AppointmentEvent()

    /** The doctor starts the consultation of a checked-in appointment. */
    object StartConsultation : AppointmentEvent()
}
