/*
 * Suspend block that waits 100 milliseconds, then sets the Compose loading state it was given to
 * false, so readers of that state recompose.
 */
package app.assessment.appointment

import androidx.compose.runtime.MutableState
import app.util.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DoctorSelectorCoroutine(private val loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() {

    override suspend fun run(receiver: Any?): Any? {
        delay(100)
        loadingState.value = false
        return Unit
    }
}
