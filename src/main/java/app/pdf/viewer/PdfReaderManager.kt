/*
 * Shows a PDF in Compose through a PdfViewModel that the constructor builds over a PdfRepository
 * backed by PdfReaderImpl. PdfViewer collects the view model's state and, each time pdfSource
 * changes, marks loadState as Loading, cancels the previous read and launches a new
 * ReadPdfCoroutine in the view model's scope. The current state then picks what is drawn: nothing,
 * a spinner, the document pages or an error text.
 */
package app.pdf.viewer

import android.app.Application
import android.content.Context
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.reader.media.PdfReaderImpl
import app.reader.tasks.PdfViewModel
import app.reader.tasks.ReadPdfCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.PdfLoadState
import pdfsource.PdfSource
import pdf2.PdfDocumentViewKt.PdfDocumentView
import repository.PdfRepository

class PdfReaderManager(context: Context) {
    val viewModel: PdfViewModel
    /**
     * Holds the last launched read so that a new source can cancel it; at most one read started by
     * this manager runs at a time.
     */
    private var readJob: Job? = null

    init {
        val repository = PdfRepository(PdfReaderImpl(context))
        viewModel = PdfViewModel(context.applicationContext as Application, repository)
    }

    @Composable
    fun PdfViewer(
        pdfSource: PdfSource,
        omp: Boolean = false,
        modifier: Modifier = Modifier
    ) {
        val pdfState by viewModel.state.collectAsState()

        // Keyed only on pdfSource, so recomposition with an equal source does not reload, and a
        // change to omp alone does not start a new read.
        LaunchedEffect(pdfSource) {
            viewModel.loadState.value = PdfLoadState.Loading
            readJob?.cancel()
            // The read is launched in viewModelScope, not in the effect's scope, so leaving
            // composition does not stop it. Only the next source change or the end of the view
            // model's scope cancels it.
            readJob = viewModel.viewModelScope.launch { ReadPdfCoroutine(pdfSource, viewModel, omp)() }
        }

        when (val s = pdfState) {
            is PdfLoadState.Idle    -> { /* nothing */ }
            is PdfLoadState.Loading -> CircularProgressIndicator()
            is PdfLoadState.Success -> PdfDocumentView(
                s.pages,
                modifier, currentComposer, 0, 0
            )
            is PdfLoadState.Error   -> Text("Error: ${s.message}")
        }
    }
}
