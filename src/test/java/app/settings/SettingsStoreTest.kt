package app.settings

import android.app.Application
import com.tom_roush.pdfbox.cos.COSArray
import com.tom_roush.pdfbox.cos.COSName
import com.tom_roush.pdfbox.cos.COSNumber
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {

    @Test
    fun missingEntriesReadAsTheirDefaultsAndTheColourDefaultIsStored() {
        val store = SettingsStore()

        assertEquals(SettingsStore.DEFAULT_TYPE_S, store.unit)
        assertEquals(1f, store.scale)
        assertArrayEquals(floatArrayOf(0f, 0f, 0f), store.points.a, 0f)
        store.segments
        val dictionary = store.b().dictionary()
        assertEquals(3, (dictionary.getDictionaryObject(COSName.C) as COSArray).size())
        assertArrayEquals(floatArrayOf(3f), (dictionary.getDictionaryObject(COSName.D) as COSArray).toFloatArray(), 0f)
    }

    @Test
    fun writtenValuesAreReadBackFromTheSameDictionary() {
        val store = SettingsStore()

        store.setScale(2.5f)
        store.setUnit(SettingsStore.DEFAULT_TYPE_D)
        store.setWeights(to.a_2(floatArrayOf(0.25f, 0.5f, 1f)))

        val dictionary = store.b().dictionary()
        assertEquals(2.5f, (dictionary.getDictionaryObject(COSName.W) as COSNumber).floatValue())
        assertEquals("D", dictionary.getNameAsString(COSName.S))
        assertEquals(2.5f, store.scale)
        assertEquals("D", store.unit)
        assertArrayEquals(floatArrayOf(0.25f, 0.5f, 1f), store.points.a, 0f)
        assertSame(dictionary, SettingsStore(store.b()).b().dictionary())
    }
}
