/*
 * Maps an API result to the view model's reminder state: loading sets the first flag, an error
 * keeps its message, and a success keeps its data.
 */
package appointments3

import app.util.ApiResult
import appointment.status.UiState

class SendReminderCoroutine(private val viewModel: AppointmentsViewModel) {
    suspend fun invoke(result: ApiResult<*>) = when (result) {
        is ApiResult.Error -> {viewModel.reminderState.value = UiState<Any?>(false, result.message, null, 0)}
        is ApiResult.Loading -> {viewModel.reminderState.value = UiState<Any?>(true, null, null, 0)}
        is ApiResult.ResultSuccess -> {viewModel.reminderState.value = UiState<Any?>(false, null, result.data, 0)}
    }
}
