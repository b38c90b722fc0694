package app.reader.media

import org.junit.Rule
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import backend.DocumentEndpoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfReaderImplTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun downloadsARecordImageAndOpensItAsOnePage() {
        val picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val id = DocumentEndpoints.store(server, "scan.png", "image/png", png)
        val reader = PdfReaderImpl(ApplicationProvider.getApplicationContext())

        val (file, page, bitmap) = runBlocking {
            val file = reader.downloadImageFromUrl(DocumentEndpoints.url(server, id))
            val document = reader.readImageFromFile(file)
            assertEquals(1, document.pageCount)
            val page = document.getPage(0)
            Triple(file, page, page.render(1f).also { document.close() })
        }

        assertEquals(40, page.width)
        assertEquals(30, page.height)
        assertEquals(Color.RED, bitmap.getPixel(5, 5))
        assertFalse("closing the document deletes the downloaded copy", file.exists())
        assertEquals(1, server.calls("/files/$id").size)
    }

    @Test
    fun aMissingFileIsAnError() {
        val reader = PdfReaderImpl(ApplicationProvider.getApplicationContext())
        val failure = runCatching { runBlocking { reader.downloadPdfFromUrl(server.url() + "/files/none") } }
        assertTrue(failure.isFailure)
    }
}
