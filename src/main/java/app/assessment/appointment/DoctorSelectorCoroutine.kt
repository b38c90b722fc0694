package app.assessment.appointment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DoctorSelectorCoroutine(private val loadingState: MutableState<Boolean>) {

    suspend fun run() {
        // Clears the loading flag only after a 100 ms pause, suspending the caller.
        delay(100)
        loadingState.value = false
    }
}
