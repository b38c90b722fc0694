package nu

import pdfsource.PdfSource

/**
 * What the document preview screen (eka.care.documents.ui.presentation.activity.DocumentPreview) shows: the
 * document still loading, a failure with its message, or the loaded document's source.
 */
sealed class DocumentUiState {
    object Loading : DocumentUiState()

    class Failure(@JvmField val error: String) : DocumentUiState()

    class Loaded(@JvmField val source: PdfSource) : DocumentUiState()
}
