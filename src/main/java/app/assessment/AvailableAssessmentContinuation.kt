package app.assessment

import eka.care.assessment.model.request.PatientInfo
import eka.care.assessment.model.response.ConversationResponse

/**
 * Always clears loading, then publishes the conversations stored under patientInfo.oid, or an
 * empty list when the response or that patient's entry is null.
 */
suspend fun AvailableAssessmentContinuation(
    viewModel: SAViewModel,
    patientInfo: PatientInfo
) {
    try {
        // Fetch the available assessment
        val response: ConversationResponse? = viewModel.repository.getAvailableAssessment(
            patientInfo = patientInfo
        )

        // Stop loading
        viewModel.mutableLoading.h(false)

        if (response != null) {
            val conversations = response.conversations?.get(patientInfo.oid)
            if (conversations != null) {
                // Successfully fetched conversations
                viewModel.mutableConversations.h(response.conversations.get(patientInfo.oid))
            } else {
                // No conversations for this patient, publish an empty list
                viewModel.mutableConversations.h(emptyList())
            }
        } else {
            // Null response, publish an empty list
            viewModel.mutableConversations.h(emptyList())
        }
    } catch (e: Exception) {
        // Handle errors
        viewModel.mutableLoading.h(false)
        // localizedMessage may be null, so a null error message can be published.
        viewModel.mutableErrorMessage.h(e.localizedMessage)
    }
}
