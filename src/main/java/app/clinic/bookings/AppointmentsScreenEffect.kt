package app.clinic.bookings

import kotlin.coroutines.Continuation

/** The appointments screen's "open clinic sheet" step (CtaActionHandler launches it): shows the bottom sheet. */
class AppointmentsScreenEffect(
    private val sheetState: t0.t3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?) = sheetState.d()
}

/** The appointments screen's step after a clinic is chosen (ClinicSelectedHandler launches it): hides the sheet. */
class AppointmentsScreenDelayedRefresh(
    private val sheetState: t0.t3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?) = sheetState.c()
}
