package app.records.viewmodel

import eka.care.documents.ui.presentation.state.DocumentPreviewState
import network.ApiResult

/**
 * Loads the document docId of the user userId for the document page: the document or the failure (the page shows
 * Loading until then). An answer equal to the last one changes nothing.
 */
class GetDocumentCoroutine(
    private val viewModel: DocumentPreviewViewModel,
    private val docId: String,
    private val userId: String
) {
    suspend fun run() {
        viewModel._documentState.value = try {
            when (val response = viewModel.api.getDocument(docId, userId)) {
                is ApiResult.Success -> DocumentPreviewState.Success(response.data)
                else -> DocumentPreviewState.Error("Document could not be loaded")
            }
        } catch (e: Exception) {
            DocumentPreviewState.Error(e.message ?: "Document could not be loaded")
        }
    }
}
