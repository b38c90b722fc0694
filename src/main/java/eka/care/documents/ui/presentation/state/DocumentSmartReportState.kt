package eka.care.documents.ui.presentation.state

import eka.care.documents.sync.data.remote.dto.response.Document

/** The smart report screen's report page (documents.ui.SmartReportViewComponent, page 0): loading, failed, or the document whose smartReport it shows. */
sealed class DocumentSmartReportState {
    object Loading : DocumentSmartReportState()

    data class Error(val message: String) : DocumentSmartReportState()

    data class Success(val document: Document) : DocumentSmartReportState()
}
