/*
 * Continues a self-assessment interview by calling the repository on the IO dispatcher, then
 * publishes the result to the view model on the main thread. A response with success set goes to
 * mutableSaResult. One without success goes to SAViewModel.handleError with its response type. A
 * null response sets a generic message, and any exception clears loading and stores its localized
 * message.
 */
package app.assessment

import eka.care.assessment.model.request.ResponseMultiGroup
import eka.care.assessment.model.request.SARequestMultiGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContinueInterviewCoroutine(
    viewModel: SAViewModel,
    saId: String,
    responses: List<ResponseMultiGroup>,
    isBackPressed: Boolean,
    keepScreen: Boolean,
    answers: Map<String, Any>
) {
    try {

        val saResult = withContext(Dispatchers.IO) {
            viewModel.repository.continueInterview(
                saId = saId,
                saRequestMultiGroup = SARequestMultiGroup(
                    keepScreen,
                    false,
                    responses,
                    isBackPressed
                )
            )
        }
        withContext(Dispatchers.Main) {
            viewModel.mutableLoading.value = false
            if (saResult != null) {
                // Any non-null success value counts here, while the intro loaders need success to
                // be exactly true.
                if (saResult.success != null) {
                    viewModel.mutableSaResult.value = saResult
                } else {
                    SAViewModel.handleError(viewModel, saResult.responseType)
                }
            } else {
                viewModel.mutableErrorMessage.value = "Something went wrong!"
            }
        }

    } catch (exception: Exception) {
        viewModel.mutableLoading.value = false
        viewModel.mutableErrorMessage.value = exception.localizedMessage
    }
}
