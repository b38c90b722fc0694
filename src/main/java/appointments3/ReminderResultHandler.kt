package appointments3

import app.util.ApiResult
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Collects each result of the reminder send (ReminderFetchAction's flow, built as `(viewModel, completion)`) into
 * the view model's reminder state through SendReminderCoroutine.
 */
class ReminderResultHandler(
    private val viewModel: AppointmentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = SendReminderCoroutine(viewModel).invoke(receiver as ApiResult<*>)
}
