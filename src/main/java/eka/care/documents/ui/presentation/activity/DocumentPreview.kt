package eka.care.documents.ui.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pdf.viewer.PdfReaderManager
import app.ui.document.DocumentScreenContent
import nu.DocumentUiState
import org.json.JSONObject
import pdfsource.PdfSource

/**
 * Shows one document full screen (the deep link "doc_preview", whose JSON parameters come as the extra "params"):
 * a scaffold with the "Document" top bar (its back arrow finishes the screen) and the document read from the
 * parameters' "url". Without a url the screen shows the failure.
 */
class DocumentPreview : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unreadable params count as none.
        val params = try {
            JSONObject(intent.getStringExtra("params") ?: "{}")
        } catch (e: Exception) {
            JSONObject()
        }
        val url = params.optString("url")
        val uiState = if (url.isNotEmpty()) DocumentUiState.Loaded(PdfSource.UrlSource(url)) else DocumentUiState.Failure("No document to show")
        val pdfReaderManager = PdfReaderManager(this)
        setContent {
            renderPreview(this, uiState, pdfReaderManager)
        }
    }

    companion object {
        /** The screen: DocumentScreenContent (top bar and the body for the state), with the Composer as a d1.Composer. */
        @JvmStatic
        @Composable
        fun renderPreview(activity: DocumentPreview, uiState: DocumentUiState, handler: PdfReaderManager) {
            DocumentScreenContent(activity, uiState, handler, 0).invoke(d1.j.wrap(currentComposer), 0)
        }
    }
}
