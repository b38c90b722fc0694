package appointment.ui

import app.util.SuspendBlock
import appointments3.AppointmentsViewModel
import kotlin.coroutines.Continuation

/**
 * The booking sheet's launched step (built as `(viewModel, completion)`): runs ResetBookSlotLoadingState on the
 * view model.
 */
class ResetBookSlotLoadingState(
    private val viewModel: AppointmentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = ResetBookSlotLoadingState(viewModel)
}
