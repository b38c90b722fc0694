package documents.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import android.net.Uri
import coil.compose.AsyncImage
import app.pdf.viewer.PdfReaderManager
import java.net.URLConnection
import nu.DocumentUiState
import pdfsource.PdfSource

/** A document page while it loads: a centred progress indicator. */
@Composable
fun LoadingIndicator() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The document preview's body while the document loads (LoadingIndicator). */
@Composable
fun loading() {
    LoadingIndicator()
}

/** A document page that could not be had: its message, centred. */
@Composable
fun ErrorMessage(message: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = message)
    }
}

/** ErrorMessage in the form the Java screens call it: (changed, composer, message). */
@Suppress("UNCHECKED_CAST")
fun ErrorMessage(changed: Int, composer: Composer, message: String) {
    val content: @Composable () -> Unit = { ErrorMessage(message) }
    (content as (Composer, Int) -> Unit).invoke(d1.j.unwrap(composer), changed)
}

/** The document preview's body when the document could not be had (ErrorMessage), as the Java body calls it. */
fun error(changed: Int, composer: Composer, error: String) {
    ErrorMessage(changed, composer, error)
}

/**
 * The loaded document, drawn by the viewer inside the scaffold's padding: an image (by the type its name says) as an
 * image, any other file as a PDF.
 */
@Composable
fun document(state: DocumentUiState.Loaded, paddingValues: PaddingValues, pdfReaderManager: PdfReaderManager) {
    val name = (state.source as? PdfSource.PathSource)?.path?.let { Uri.parse(it).path }
    val isImage = URLConnection.guessContentTypeFromName(name ?: "")?.startsWith("image/") == true
    pdfReaderManager.PdfViewer(state.source, isImage, Modifier.fillMaxSize().padding(paddingValues))
}

/** A picked image's thumbnail: the image at the uri, cropped to the modifier's bounds. */
@Composable
fun ImagePreview(uri: Uri, modifier: Modifier) {
    AsyncImage(model = uri, contentDescription = "", modifier = modifier, contentScale = ContentScale.Crop)
}
