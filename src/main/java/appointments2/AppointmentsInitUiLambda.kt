/*
 * A suspend block that, when run, loads appointment details into the activity for an optional
 * patient name and an appointment argument.
 */
package appointments2

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity

import t0.t3_2

class AppointmentsInitUiLambda(
    private val activity: AppointmentsActivity,
    private val patientName: String?,
    private val appointmentArgument: t3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : app.util.SuspendBlock() {
    /**
     * The receiver is ignored, and run returns what invoke returns.
     */
    override suspend fun run(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        activity.loadDetails(
            patientName,
            appointmentArgument
        )
    }
}
