package image.compress

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class BitmapCompressorTest {
    /** A photo larger than the limits is decoded at a power-of-two scale and written as a JPEG beside it. */
    @Test
    fun aLargePngComesBackHalvedAsAJpeg() {
        val dir = Files.createTempDirectory("compress").toFile()
        val photo = File(dir, "photo.png")
        val bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val compressor = BitmapCompressor(100, 100, Bitmap.CompressFormat.JPEG, 80)
        val out = compressor.compress(photo)

        assertEquals(File(dir, "photo.jpg").absolutePath, out.absolutePath)
        assertFalse(photo.exists())
        assertTrue(compressor.isCompressed(out))
        val head = out.readBytes().take(3).map { it.toInt() and 0xff }
        assertEquals(listOf(0xff, 0xd8, 0xff), head)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(out.absolutePath, bounds)
        assertEquals(200, bounds.outWidth)
        assertEquals(150, bounds.outHeight)
    }
}
