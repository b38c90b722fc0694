package pdfsource

/**
 * Where the viewer reads a document from: a path string (a device path or a url; [UrlSource] is a url) or a
 * content/file uri ([Uri] is the documents screen's spelling of [UriSource]). ReadPdfCoroutine reads the two
 * kinds, PdfReaderManager.PdfViewer takes any of them.
 */
sealed class PdfSource {
    open class PathSource(val path: String) : PdfSource()

    open class UriSource(val uri: android.net.Uri) : PdfSource()

    class UrlSource(url: String) : PathSource(url)

    class Uri(uri: android.net.Uri) : UriSource(uri)
}
