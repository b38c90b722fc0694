package syntax

import android.app.Application
import android.graphics.Color
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import androidx.test.core.app.ApplicationProvider
import io.noties.markwon.Markwon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyntaxHighlightPluginTest {

    @Test
    fun textBetweenDoubleEqualsSignsIsRenderedWithTheHighlightColour() {
        val markwon = Markwon.builder(ApplicationProvider.getApplicationContext<Application>())
            .usePlugin(SyntaxHighlightPlugin(Color.YELLOW))
            .build()

        val rendered: Spanned = markwon.toMarkdown("Take ==twice daily== after food")

        assertEquals("Take twice daily after food", rendered.toString().trim())
        val spans = rendered.getSpans(0, rendered.length, BackgroundColorSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(Color.YELLOW, spans[0].backgroundColor)
        assertEquals("twice daily",
            rendered.subSequence(rendered.getSpanStart(spans[0]), rendered.getSpanEnd(spans[0])).toString())
    }
}
