/*
 * Downloads the PDF at the URL and hands it to the print framework as it is. The framework calls
 * onLayout first, which reports one document without a page count. It then calls onWrite, which
 * streams the download into the destination on a worker thread and reports through the callback.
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
import kotlin.concurrent.thread

/** Prints a receipt: the PDF at `url` is downloaded and handed whole to the print framework. */
class ReceiptPrintAdapter(private val url: String) : PrintDocumentAdapter() {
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
        val info = PrintDocumentInfo.Builder("receipt.pdf").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build()
        // Passing true marks the layout as changed, so the framework goes on to ask for a write.
        callback.onLayoutFinished(info, true)
    }

    override fun onWrite(
        pages: Array<out PageRange>?,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback
    ) {
        // The download is blocking network I/O, and onWrite is called on the main thread, so the
        // copy and every callback run on this new thread.
        thread {
            try {
                URL(url).openStream().use { input ->
                    FileOutputStream(destination.fileDescriptor).use { output -> input.copyTo(output) }
                }
                // Cancellation is seen only after the whole file is copied. The requested pages
                // are not used: the PDF passes through unchanged, so ALL_PAGES is reported.
                if (cancellationSignal?.isCanceled == true) callback.onWriteCancelled()
                else callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            } catch (e: Exception) {
                // A bad URL, a network error or a write error all end here, and the exception's
                // message may be null.
                callback.onWriteFailed(e.message)
            }
        }
    }
}
