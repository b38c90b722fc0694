package app.payment.reminders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine RemindersViewModel.sendReminders launches in its scope: sends the reminders for the selected
 * pending payments of the query (sendReminders in SendReminders.kt), which sets loading, success or the toast.
 */
class SendRemindersTask(
    private val viewModel: RemindersViewModel,
    private val selectedIds: ArrayList<*>,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendReminders(selectedIds.map { it.toString() }, query)
    }
}
