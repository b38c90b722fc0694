package event

/** What the appointment lists ask the view model to do (AppointmentsViewModel.onAction). */
sealed class AppointmentAction {
    /** An appointment was picked (and selected) in a list: its sheet is shown. */
    object OpenDetails : AppointmentAction()
}
