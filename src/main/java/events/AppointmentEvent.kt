package events

/**
 * What the appointment sheet's slot buttons ask its view model for (AppointmentsViewModel.onEvent): the sheet of the
 * selected appointment turns into the booking or the reschedule sheet.
 */
sealed class AppointmentEvent {
    /** The booked appointment's book-slot button: the booking sheet (ScreenState.Empty). */
    object CheckIn : AppointmentEvent()

    /** The checked-in appointment's edit-slot button: the reschedule sheet (ScreenState.Done). */
    object StartConsultation : AppointmentEvent()
}
