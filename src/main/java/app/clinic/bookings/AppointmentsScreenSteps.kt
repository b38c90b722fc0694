package app.clinic.bookings

import kotlin.coroutines.Continuation

/** The appointments screen's "open clinic sheet" step (CtaActionHandler launches it): appointmentsScreenEffect. */
class AppointmentsScreenEffect(
    private val sheetState: t0.t3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?) = appointmentsScreenEffect(sheetState.state)
}

/** The step after a clinic is chosen (ClinicSelectedHandler launches it): appointmentsScreenDelayedRefresh. */
class AppointmentsScreenDelayedRefresh(
    private val sheetState: t0.t3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?) = appointmentsScreenDelayedRefresh(sheetState.state)
}
