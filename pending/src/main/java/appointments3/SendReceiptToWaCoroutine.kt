package appointments3

import app.util.ApiResult
import appointment.status.UiState

class SendReceiptToWaCoroutine(private val viewModel: AppointmentsViewModel) {
    /**
     * Each result replaces receiptState whole, so Loading drops any earlier error or data.
     */
    suspend fun invoke(result: ApiResult<*>) = when (result) {
        is ApiResult.Error -> { viewModel.receiptState.value = UiState(error = result.message) }
        is ApiResult.Loading -> { viewModel.receiptState.value = UiState(loading = true) }
        is ApiResult.ResultSuccess -> { viewModel.receiptState.value = UiState(data = result.data) }
    }
}
