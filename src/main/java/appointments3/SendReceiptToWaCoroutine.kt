/*
 * Maps an API result to the view model's receipt state: loading sets the first flag, an error
 * keeps its message, and a success keeps its data.
 */
package appointments3

import app.util.ApiResult
import appointment.status.UiState

class SendReceiptToWaCoroutine(private val viewModel: AppointmentsViewModel) {
    suspend fun invoke(result: ApiResult<*>) = when (result) {
        is ApiResult.Error -> { viewModel.receiptState.value = UiState<Any?>(false, result.message, null, 0) }
        is ApiResult.Loading -> { viewModel.receiptState.value = UiState<Any?>(true, null, null, 0) }
        is ApiResult.ResultSuccess -> { viewModel.receiptState.value = UiState<Any?>(false, null, result.data, 0) }
    }
}
