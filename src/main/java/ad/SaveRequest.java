package ad;

/**
 * The appointment save that appointment.ui.SaveAppointmentAction hands to its save job, together with the view model.
 * No caller reads a member of it yet.
 */
public final class SaveRequest {
}
