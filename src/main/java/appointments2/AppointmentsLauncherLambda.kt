/*
 * Loads appointment details into the activity for a non-null patient name and an appointment
 * argument when invoked.
 */
package appointments2

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity

import t0.t3_2

class AppointmentsLauncherLambda(
    private val activity: AppointmentsActivity,
    private val patientName: String,
    private val appointmentArgument: t3_2
) {
    suspend operator fun invoke() {
        activity.loadDetails(patientName, appointmentArgument)
    }
}
