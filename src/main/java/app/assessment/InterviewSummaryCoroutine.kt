/*
 * Fetches the interview summary for the given id on the IO dispatcher and reports it through the
 * view model. Loading is cleared first in every path, then either the response or an error message
 * is set, including when the call throws.
 */
package app.assessment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InterviewSummaryCoroutine(
    viewModel: SaResponseViewModel,
    id: String
) {
    try {
        val assessmentEndRes = withContext(Dispatchers.IO) {
            viewModel.repository.interviewSummary(id)
        }
        viewModel.loadingState.value = false
        if (assessmentEndRes != null) {
            viewModel.responseState.value = assessmentEndRes
        } else {
            viewModel.errorMessage.value = "Something went wrong"
        }
    } catch (e: Exception) {
        viewModel.loadingState.value = false
        viewModel.errorMessage.value = e.localizedMessage
    }
}
