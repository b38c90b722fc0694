/*
 * Loads a PDF through the view model's repository and reports the result as a PdfLoadState on the
 * view model's state. The source kind picks path or URI reading, and the remote flag picks the
 * remote or local variant, giving four possible calls.
 */
package app.reader.tasks

import model.PdfLoadState
import pdfsource.PdfSource
import kotlin.coroutines.cancellation.CancellationException

class ReadPdfCoroutine(
    private val source: PdfSource,
    private val viewModel: PdfViewModel,
    private val remote: Boolean
) {
    suspend operator fun invoke() {
        val repository = viewModel.pdfUseCase.repository
        // Any exception from the read, other than cancellation, becomes an Error state. A null
        // message is shown as "Unknown error".
        try {
            // The reads run on the caller's dispatcher, since no context switch is made here; e.g.
            // a UriSource with remote false goes to readLocalFromUri.
            val result = when (source) {
                is PdfSource.PathSource ->
                    if (remote) repository.readRemoteFromPath(source.path)
                    else repository.readLocalFromPath(source.path)

                is PdfSource.UriSource ->
                    if (remote) repository.readRemoteFromUri(source.uri)
                    else repository.readLocalFromUri(source.uri)
            }
            viewModel.state.value = PdfLoadState.Success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.value = PdfLoadState.Error(e.message ?: "Unknown error")
        }
    }
}
