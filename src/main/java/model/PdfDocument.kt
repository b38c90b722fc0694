package model

/**
 * A document opened for viewing (a PDF, or an image seen as one page): its page count, the loader that
 * gives a page's size and renderer by index, and what to do when it is closed (delete the temp file).
 */
class PdfDocument(
    @JvmField val pageCount: Int,
    private val pageLoader: Function2<*, *, *>,
    private val onClose: Function0<*>,
) {
    /** The size and renderer of page [index]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPage(index: Int): PdfPageInfo =
        (pageLoader as suspend (Int) -> PdfPageInfo).invoke(index)

    fun close() {
        onClose.invoke()
    }
}
