package repository

import android.net.Uri
import app.reader.media.PdfReaderImpl
import model.PdfDocument
import java.io.File

/**
 * The viewer's reads, each through [PdfReaderImpl]: a path source (a url is downloaded into the cache, a device
 * path is opened in place) or a uri source (copied into the cache). ReadPdfCoroutine's flag picks the pair: the
 * `Local` reads open the file as a PDF, the `Remote` reads open it as an image (one page); PdfReaderImpl's
 * download and read functions come in exactly those two kinds.
 */
class PdfRepository(private val reader: PdfReaderImpl) {
    suspend fun readLocalFromPath(path: String): PdfDocument =
        reader.readPdfFromFile(if (isUrl(path)) reader.downloadPdfFromUrl(path) else File(path))

    suspend fun readRemoteFromPath(path: String): PdfDocument =
        reader.readImageFromFile(if (isUrl(path)) reader.downloadImageFromUrl(path) else File(path))

    suspend fun readLocalFromUri(uri: Uri): PdfDocument = reader.readPdfFromFile(reader.copyUriToFile(uri))

    suspend fun readRemoteFromUri(uri: Uri): PdfDocument = reader.readImageFromFile(reader.copyUriToFile(uri))

    private fun isUrl(path: String) = path.startsWith("http://") || path.startsWith("https://")
}
