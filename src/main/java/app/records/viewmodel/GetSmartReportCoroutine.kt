package app.records.viewmodel

import eka.care.documents.ui.presentation.state.DocumentSmartReportState
import network.ApiResult

/**
 * Loads the document docId of the user userId for the smart report page: the document or the failure (the page shows
 * Loading until then). An answer equal to the last one changes nothing.
 */
class GetSmartReportCoroutine(
    private val viewModel: DocumentPreviewViewModel,
    private val docId: String,
    private val userId: String
) {
    suspend fun run() {
        viewModel._smartReportState.value = try {
            when (val response = viewModel.api.getDocument(docId, userId)) {
                is ApiResult.Success -> DocumentSmartReportState.Success(response.data)
                else -> DocumentSmartReportState.Error("Smart report could not be loaded")
            }
        } catch (e: Exception) {
            DocumentSmartReportState.Error(e.message ?: "Smart report could not be loaded")
        }
    }
}
