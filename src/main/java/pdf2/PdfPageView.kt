/*
 * Shows one PDF page as an image that fills the available width and keeps the page's aspect ratio.
 * The page is first opened and then rendered to a bitmap, and each step runs in its own
 * produceState coroutine.
 */
package pdf2

import a1.pb_2
import a1.v2_2
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import model.PdfDocument
import model.PdfPageInfo as PdfPage

@Composable
fun PdfPageView(
    pdfDocuments: PdfDocument,
    pageIndex: Int,
    modifier: Modifier = Modifier
) {
    // A change of document or index relaunches the load, and the previous page stays in place
    // until the new one is assigned.
    val page by produceState<PdfPage?>(initialValue = null, pdfDocuments, pageIndex) {
        value = pdfDocuments.getPage(pageIndex)
    }

    // Computes width over height: a 600x800 page gives 0.75. Until the page loads, the box is
    // square.
    val aspectRatio = page?.let { it.width.toFloat() / it.height } ?: 1f

    Box(
        modifier = v2_2.A(
            modifier
                .fillMaxWidth()
                .aspectRatio(aspectRatio)
        )
    ) {
        // Copied to a local because a delegated state property cannot be smart-cast after the null
        // check.
        val currentPage = page
        if (currentPage != null) {
            val bitmap by produceState<Bitmap?>(initialValue = null, currentPage) {
                value = currentPage.render(1f)
            }

            if (bitmap != null) {
                // The !! relies on the null check above. The label counts pages from 1, so index 0
                // reads "PDF Page 1".
                Image(
                    bitmap = bitmap!!.asImageBitmap(),
                    contentDescription = "PDF Page ${pageIndex + 1}",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
            } else {
                // Shown until the page bitmap has been rendered
                pb_2.c(0f, 0, 0, 30, 0L, 0L, currentComposer, Modifier.align(Alignment.Center))
            }
        } else {
            // Shown until the page has been opened
            pb_2.c(0f, 0, 0, 30, 0L, 0L, currentComposer, Modifier.align(Alignment.Center))
        }
    }
}
