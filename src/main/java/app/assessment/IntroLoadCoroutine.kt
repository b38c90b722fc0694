/*
 * Loads the assessment intro on the IO dispatcher, then on the main thread clears loading and sets
 * either the landing response or an error. Exceptions also end loading and surface their localized
 * message.
 */
package app.assessment

import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IntroLoadCoroutine(viewModel: AssessmentViewModel) {
    try {
        val assessmentIntroApi: SALandingResponse? = withContext(Dispatchers.IO) {
            viewModel.repository.assessmentIntro()
        }
        withContext(Dispatchers.Main) {
            viewModel.loadingState.value = false
            if (assessmentIntroApi != null) {
                // success is nullable, so false and null both go to postError with the response
                // type.
                if (assessmentIntroApi.success == true) {
                    viewModel.landingResponse.value = assessmentIntroApi
                } else {
                    AssessmentViewModel.postError(viewModel, assessmentIntroApi.responseType)
                }
            } else {
                viewModel.errorMessage.value = "Something went wrong!"
            }
        }
    } catch (exception: Exception) {
        viewModel.loadingState.value = false
        viewModel.errorMessage.value = exception.localizedMessage
    }
}
