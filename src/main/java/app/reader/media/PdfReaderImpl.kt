package app.reader.media

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PdfDocument
import java.io.File

/**
 * Reads documents for the viewer: copies a content uri or downloads a url into the cache directory, and
 * opens a PDF or an image file as a PdfDocument. Each step runs on the IO dispatcher; its body is the
 * matching piece beside this class (CopyUriToFile, DownloadPdf, DownloadImage, ReadPdfFromFile,
 * ReadImageFromFile).
 */
class PdfReaderImpl(@JvmField val context: Context) {
    suspend fun copyUriToFile(uri: Uri): File = io(CopyUriToFile(this, uri, null))

    suspend fun downloadPdfFromUrl(url: String): File = io(DownloadPdf(this, url, null))

    suspend fun downloadImageFromUrl(url: String): File = io(DownloadImage(this, url, null))

    suspend fun readPdfFromFile(file: File): PdfDocument = io(ReadPdfFromFile(this, file, null))

    suspend fun readImageFromFile(file: File): PdfDocument = io(ReadImageFromFile(file, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Function2<*, *, *>): T =
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)
}
