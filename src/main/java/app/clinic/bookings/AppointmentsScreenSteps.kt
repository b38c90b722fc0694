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

/** A tab chosen in the day's queue (LaunchTimeSelection launches it): appointmentStatusUpdate. */
class AppointmentStatusUpdate(
    private val pagerState: com.google.accompanist.pager.PagerState,
    private val index: Int,
    private val viewModel: appointments3.AppointmentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?) = appointmentStatusUpdate(pagerState, index, viewModel)
}
