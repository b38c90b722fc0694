/*
 * Waits 100 ms, then clears the view model's isSendingReceipt flag, so it must be called from a
 * coroutine.
 */
package appointment.ui

import appointments3.AppointmentsViewModel
import kotlinx.coroutines.delay

suspend fun ResetBookSlotLoadingState(appointmentsViewModel: AppointmentsViewModel) {
    delay(100)
    appointmentsViewModel.isSendingReceipt.value = false
}
