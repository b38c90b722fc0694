package pdf.content

import android.app.Application
import app.base.BaseScreen
import app.base.DefaultScreen
import com.tom_roush.pdfbox.cos.COSDictionary
import com.tom_roush.pdfbox.cos.COSName
import com.tom_roush.pdfbox.cos.COSStream
import encoding.PdfBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pdfimage.ImageXObject
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XObjectSubtypeTest {

    private fun stream(subtype: COSName?, group: COSDictionary? = null) = COSStream().apply {
        if (subtype != null) setItem(COSName.SUBTYPE, subtype)
        if (group != null) setItem(COSName.GROUP, group)
    }

    @Test
    fun eachSubtypeOfAPdfStreamGetsItsXObject() {
        val transparency = COSDictionary().apply { setItem(COSName.S, COSName.TRANSPARENCY) }

        assertTrue(XObject.fromPdfObject(PdfBase.of(stream(COSName.IMAGE))) is ImageXObject)
        assertTrue(XObject.fromPdfObject(PdfBase.of(stream(COSName.FORM, transparency))) is DefaultScreen)
        val form = XObject.fromPdfObject(PdfBase.of(stream(COSName.FORM)))
        assertTrue(form is BaseScreen && form !is DefaultScreen)
        assertTrue(XObject.fromPdfObject(PdfBase.of(stream(COSName.PS))) is FormXObject)
        assertNull(XObject.fromPdfObject(null))
    }

    @Test
    fun aNewFormIsTaggedAsAnXObjectOfItsSubtypeOnTheSameStream() {
        val real = COSStream()

        val form = FormXObject(PdfBase.of(real) as encoding.PdfStream)

        assertSame(real, form.cosObject)
        assertEquals("XObject", real.getNameAsString(COSName.TYPE))
        assertEquals("PS", real.getNameAsString(COSName.SUBTYPE))
    }

    @Test(expected = IOException::class)
    fun aStreamWithoutAKnownSubtypeIsRefused() {
        XObject.fromPdfObject(PdfBase.of(stream(null)))
    }
}
