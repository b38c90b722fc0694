package appointments3

import app.util.ApiResult
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Collects each result of the receipt send (SendReceiptReminder's flow, built as `(viewModel, completion)`) into
 * the view model's receipt state through SendReceiptToWaCoroutine.
 */
class SendReceiptToWaCollector(
    private val viewModel: AppointmentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = SendReceiptToWaCoroutine(viewModel).invoke(receiver as ApiResult<*>)
}
