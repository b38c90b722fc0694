package app.records.viewmodel

import eka.care.documents.ui.presentation.state.DocumentPreviewState
import network.ApiResult

/** Loads the document docId of the user userId for the document page: Loading, then the document or the failure. */
class GetDocumentCoroutine(
    private val viewModel: DocumentPreviewViewModel,
    private val docId: String,
    private val userId: String
) {
    suspend fun run() {
        viewModel._documentState.value = DocumentPreviewState.Loading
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
