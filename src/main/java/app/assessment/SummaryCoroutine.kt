/*
 * Loads the summary for saId on the IO dispatcher, clears loading, then stores the result in
 * summaryState or a generic error message; an exception also ends loading with its message.
 */
package app.assessment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SummaryCoroutine(
    viewModel: SummaryViewModel,
    saId: String
) {
    try {
        val layoutXml = withContext(Dispatchers.IO) {
            viewModel.repository.summary(saId)
        }
        viewModel.loadingState.value = false
        if (layoutXml != null) {
            viewModel.summaryState.value = layoutXml
        } else {
            viewModel.errorMessage.value = "Something went wrong"
        }
    } catch (e: Exception) {
        viewModel.loadingState.value = false
        viewModel.errorMessage.value = e.localizedMessage
    }
}
