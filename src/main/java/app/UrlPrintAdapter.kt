/*
 * Prints the PDF behind a link. The print framework calls onLayout, then onWrite. The layout only
 * names the document, while the write copies the network stream into the destination on its own
 * thread and reports cancelled, finished or failed through the write callback.
 */
package app

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.FileOutputStream
import java.net.URL

/**
 * Prints the PDF found at [url] (the appointment sheet's "view prescription" link): the layout is one PDF document,
 * and the write copies the downloaded file to the print framework's destination, off the main thread.
 */
class UrlPrintAdapter(private val url: String) : PrintDocumentAdapter() {

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes?,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback,
        extras: Bundle?
    ) {
        if (cancellationSignal?.isCanceled == true) {
            callback.onLayoutCancelled()
            return
        }
        // The document is named after the text after the URL's last slash. For example,
        // .../files/rx_12.pdf gives rx_12.pdf, and .../a.pdf?x=1 keeps the query as a.pdf?x=1. A
        // URL with no slash keeps the whole string.
        val info = PrintDocumentInfo.Builder(url.substringAfterLast('/'))
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .build()
        // Reporting a changed layout makes the framework follow with onWrite for the new
        // attributes.
        callback.onLayoutFinished(info, true)
    }

    override fun onWrite(
        pages: Array<out PageRange>?,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback
    ) {
        // This thread keeps the blocking download off the main thread and is started at the end of
        // the expression. All three callbacks are called from it.
        Thread {
            try {
                URL(url).openStream().use { input ->
                    FileOutputStream(destination.fileDescriptor).use { output -> input.copyTo(output) }
                }
                // A cancel made during the download is only noticed here, after the copy has
                // finished.
                if (cancellationSignal?.isCanceled == true) {
                    callback.onWriteCancelled()
                } else {
                    callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                }
            } catch (e: Exception) {
                // Any exception from opening the URL, reading or writing reports its message,
                // which can be null.
                callback.onWriteFailed(e.message)
            }
        }.start()
    }
}
