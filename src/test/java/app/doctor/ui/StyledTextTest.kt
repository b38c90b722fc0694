package app.doctor.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import eka.care.assessment.presentation.ui.model.Style
import eka.care.assessment.presentation.ui.model.TextModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.reviveComposeMainDispatcher

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StyledTextTest {
    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** A server page's styled text: the typed "\n" pairs of its value become line breaks, in its named style and colour. */
    @Test
    fun styledTextShowsTheValueWithItsLineBreaks() {
        val model = TextModel(Style("title_1", "#FF0000", "center"), "Fees\\nPaid today")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // defaults 28: textAlign, maxLines and minLines take their defaults (the model's alignment, any lines).
            StyledTextKt.StyledText(Modifier, model, null, 0, 0, d1.j.wrap(currentComposer) as runtime.Composer, 0, 28)
        }
        compose.onNodeWithText("Fees\nPaid today").assertIsDisplayed()
    }
}
