package app.assessment.appointment

import appointments3.AppointmentsViewModel
import kotlinx.coroutines.delay

class ClinicSelectorCoroutine(private val state: AppointmentsViewModel) {

    suspend fun run() {
        // Clears isSaving only after a 100 ms pause, suspending the caller that long.
        delay(100)
        state.isSaving.value = false
    }
}
