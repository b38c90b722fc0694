package app.carousel

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cysalix.eka.base.model.CTA
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel
import eka.care.zaldelin.presentation.ui.model.TextModel
import events.TrackEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class StandardCarouselCtaTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** A server-driven standard carousel: a card shows its title and its CTA button, and tapping the button hands the CTA on. */
    @Test
    fun tappingACardsCtaButtonHandsItsCtaOn() {
        val book = CTA(pageId = "consult", title = "Book now")
        val model = CarouselStandardModel(items = listOf(
            CarouselStandardModel.StandardCardModel(title = TextModel(value = "Diabetes checkup"), cta = book)))
        val clicked = mutableListOf<CTA?>()
        val onClick: (CTA?, TrackEvent?) -> Unit = { cta, _ -> clicked += cta }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // sourceName and elevation left to their defaults (mask 6).
            CarouselStandardKt.StandardCarousel(model, null, 0f, onClick, d1.j.wrap(currentComposer), 0, 6)
        }
        compose.onNodeWithText("Diabetes checkup").assertIsDisplayed()
        compose.onNodeWithText("Book now").assertIsDisplayed().performClick()
        compose.waitForIdle()
        assertEquals(listOf(book), clicked)
    }
}
