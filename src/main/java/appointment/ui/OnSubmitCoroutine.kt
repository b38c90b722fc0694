package appointment.ui

import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The step SubmitClickHandler launches once a selection is submitted (built as `(onDone, completion)`): runs
 * [onDone], the sheet's close-down.
 */
class OnSubmitCoroutine(
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = onDone()
}
