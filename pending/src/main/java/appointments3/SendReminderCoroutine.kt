package appointments3

import app.util.ApiResult
import appointment.status.UiState

class SendReminderCoroutine(private val viewModel: AppointmentsViewModel) {
    /**
     * Each result replaces reminderState whole, so Loading drops any earlier error or data.
     */
    suspend fun invoke(result: ApiResult<*>) = when (result) {
        is ApiResult.Error -> {viewModel.reminderState.value = UiState(error = result.message)}
        is ApiResult.Loading -> {viewModel.reminderState.value = UiState(loading = true)}
        is ApiResult.ResultSuccess -> {viewModel.reminderState.value = UiState(data = result.data)}
    }
}
