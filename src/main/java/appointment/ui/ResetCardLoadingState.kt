/*
 * Waits 50 ms, then sets the given loading flag back to false.
 */
package appointment.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetCardLoadingState(resetLoading:MutableState<Boolean>) {
    delay(50)
    resetLoading.value = false
}
