package eka.care.documents.ui.presentation.state

import eka.care.documents.sync.data.remote.dto.response.Document

/** The smart report screen's document page (documents.ui.SmartReportViewComponent, page 1): loading, failed, or the document. */
sealed class DocumentPreviewState {
    object Loading : DocumentPreviewState()

    data class Error(val message: String) : DocumentPreviewState()

    data class Success(val document: Document) : DocumentPreviewState()
}
