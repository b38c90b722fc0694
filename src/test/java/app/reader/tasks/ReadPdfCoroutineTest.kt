package app.reader.tasks

import org.junit.Rule
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import backend.DocumentEndpoints
import app.reader.media.PdfReaderImpl
import kotlinx.coroutines.runBlocking
import model.PdfLoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pdfsource.PdfSource
import repository.PdfRepository
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadPdfCoroutineTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val viewModel = PdfViewModel(app, PdfRepository(PdfReaderImpl(app)))

    @Test
    fun aPickedImageIsReadIntoTheViewersState() {
        val picture = File(app.filesDir, "scan.png")
        picture.outputStream().use {
            Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        viewModel.loadState.value = PdfLoadState.Loading

        runBlocking { ReadPdfCoroutine(PdfSource.Uri(Uri.fromFile(picture)), viewModel, true)() }

        val state = viewModel.state.value
        assertTrue("state is $state", state is PdfLoadState.Success)
        val document = (state as PdfLoadState.Success).pages
        assertEquals(1, document.pageCount)
        val page = runBlocking { document.getPage(0) }
        assertEquals(60, page.width)
        assertEquals(Color.BLUE, runBlocking { page.render(1f) }.getPixel(3, 3))
    }

    @Test
    fun aMissingFileEndsInAnErrorState() {
        runBlocking { ReadPdfCoroutine(PdfSource.PathSource(File(app.filesDir, "none.pdf").path), viewModel, false)() }

        assertTrue(viewModel.state.value is PdfLoadState.Error)
    }

    @Test
    fun aRecordUrlIsDownloadedThenRead() {
        val server = BackendServer.start()
        try {
            val png = ByteArrayOutputStream().also {
                Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                    .compress(Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray()
            val id = DocumentEndpoints.store(server, "scan.png", "image/png", png)

            runBlocking { ReadPdfCoroutine(PdfSource.UrlSource(DocumentEndpoints.url(server, id)), viewModel, true)() }

            val state = viewModel.state.value
            assertTrue("state is $state", state is PdfLoadState.Success)
            assertEquals(40, runBlocking { (state as PdfLoadState.Success).pages.getPage(0) }.height)
            assertEquals(1, server.calls("/files/$id").size)
        } finally {
            server.stop()
        }
    }
}
