/*
 * Suspend block that, when run, waits 100 milliseconds and then sets the view model's isSaving
 * flag back to false, returning Unit.
 */
package app.assessment.appointment

import appointments3.AppointmentsViewModel
import app.util.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ClinicSelectorCoroutine(private val state: AppointmentsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() {

    override suspend fun run(receiver: Any?): Any? {
        delay(100)
        state.isSaving.value = false
        return Unit
    }
}
