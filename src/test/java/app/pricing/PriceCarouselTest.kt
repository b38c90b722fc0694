package app.pricing

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cysalix.eka.base.model.CTA
import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel
import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel.PriceCardModel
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
class PriceCarouselTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** A server-driven row of price cards: each shows its price, and its button hands the card's CTA and track event on. */
    @Test
    fun aPriceCardsButtonHandsItsCtaOn() {
        val monthly = CTA(pageId = "pay_monthly", title = "Buy monthly")
        val yearly = CTA(pageId = "pay_yearly", title = "Buy yearly")
        val model = CarouselPriceModel(items = listOf(
            PriceCardModel(title = TextModel(value = "Monthly"), priceDetails = PriceCardModel.Price("Rs 599", "Rs 499"), cta = monthly),
            PriceCardModel(title = TextModel(value = "Yearly"), priceDetails = PriceCardModel.Price("Rs 5999", "Rs 4999"), cta = yearly)),
            heading = TextModel(value = "Plans"))
        val clicked = mutableListOf<Pair<CTA?, TrackEvent?>>()
        val onClick = vx.p_2.of<CTA, TrackEvent, hx.p_2> { cta: CTA?, event: TrackEvent? -> clicked += cta to event; hx.p_2.a }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            PriceCarouselKt.showPriceCarousel(model, "plans_page", onClick, d1.j.wrap(currentComposer), 0, 0)
        }
        compose.onNodeWithText("Plans").assertIsDisplayed()
        compose.onNodeWithText("Rs 499").assertIsDisplayed()
        compose.onNodeWithText("Buy monthly").assertIsDisplayed().performClick()
        compose.waitForIdle()
        assertEquals(listOf(monthly), clicked.map { it.first })
        val event = clicked.single().second
        assertEquals("pay_monthly", event?.pid)
        assertEquals("Monthly", event?.title)
        assertEquals("plans_page", event?.hash)
    }
}
