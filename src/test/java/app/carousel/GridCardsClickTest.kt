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
import eka.care.zaldelin.presentation.ui.model.GridCardsModel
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
class GridCardsClickTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** A server-driven grid of cards: each card shows its title, and tapping it hands its CTA and track event on. */
    @Test
    fun tappingAGridCardHandsItsCtaOn() {
        val consult = CTA(pageId = "consult", title = "Consult")
        val records = CTA(pageId = "records", title = "Records")
        val model = GridCardsModel(items = listOf(
            GridCardsModel.Card(TextModel(value = "Start a consult"), consult, null, null),
            GridCardsModel.Card(TextModel(value = "Open records"), records, null, null)))
        val clicked = mutableListOf<Pair<CTA?, TrackEvent?>>()
        val onCardClick = vx.p_2.of<CTA, TrackEvent, hx.p_2> { cta: CTA?, event: TrackEvent? -> clicked += cta to event; hx.p_2.a }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // modifier and gridSpacing left to their defaults (mask 0x21); two cards per row.
            GridCardsComposables.renderGridCards(null, model, "home", 2, onCardClick, 0f,
                d1.j.wrap(currentComposer), 0, 0x21)
        }
        compose.onNodeWithText("Start a consult").assertIsDisplayed()
        compose.onNodeWithText("Open records").assertIsDisplayed().performClick()
        compose.waitForIdle()
        assertEquals(listOf(records), clicked.map { it.first })
        val event = clicked.single().second
        assertEquals("records", event?.pid)
        assertEquals("Open records", event?.title)
    }
}
