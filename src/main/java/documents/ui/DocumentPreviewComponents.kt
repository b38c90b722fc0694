package documents.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.pdf.viewer.PdfReaderManager
import nu.DocumentUiState

/** The document preview's body while the document loads: a centred progress indicator. */
@Composable
fun loading() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The document preview's body when the document could not be had: its message, centred. */
@Composable
fun error(error: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = error)
    }
}

/** The loaded document, drawn by the PDF viewer inside the scaffold's padding. */
@Composable
fun document(state: DocumentUiState.Loaded, paddingValues: PaddingValues, pdfReaderManager: PdfReaderManager) {
    pdfReaderManager.PdfViewer(state.source, false, Modifier.fillMaxSize().padding(paddingValues))
}
