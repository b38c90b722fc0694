package app.reader.tasks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.PdfLoadState
import repository.PdfRepository

/**
 * The viewer's view model: the load state that PdfReaderManager.PdfViewer shows ([state], also read and set as
 * [loadState]) and the use case whose repository ReadPdfCoroutine reads through.
 */
class PdfViewModel(application: Application, repository: PdfRepository) : AndroidViewModel(application) {
    val pdfUseCase = PdfUseCase(repository)

    val state = MutableStateFlow<PdfLoadState>(PdfLoadState.Idle)

    val loadState: MutableStateFlow<PdfLoadState>
        get() = state
}

/** Holds the repository the viewer's reads go through. */
class PdfUseCase(val repository: PdfRepository)
