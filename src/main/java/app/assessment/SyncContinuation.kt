package app.assessment

import app.auth.NetworkModule
import assessment.SymptomAssessmentApi
import com.cysalix.eka.base.model.CTA
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SyncContinuation(
    saViewModel: SAViewModel,
    uuid: String,
    cta: CTA
) {
    // Any exception, including one from SyncResultContinuation, resets flagEvents and publishes
    // its message, as initSA does.
    try {
        // Retrieve the page ID safely, or default to an empty string
        val pageId = cta.pageId.orEmpty()

        // Create the API service
        val apiService = NetworkModule.Companion.create(SymptomAssessmentApi::class.java)

        // Perform the API call on the IO dispatcher
        val assessmentResult = withContext(Dispatchers.IO) {
            AssessmentRepository.SyncContinuation.SyncContinuation(apiService, uuid, pageId)
        }

        // Update the ViewModel state on the main thread
        withContext(Dispatchers.Main) {
            SyncResultContinuation(assessmentResult, saViewModel, cta)
        }
    } catch (e: Exception) {
        saViewModel.flagEvents.h(false)
        saViewModel.mutableErrorMessage.h(e.localizedMessage)
    }
}
