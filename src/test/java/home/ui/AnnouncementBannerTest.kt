package home.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cysalix.eka.base.model.CTA
import eka.care.doctor.home.data.remote.dto.response.HomeDto
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.AnnouncementBanner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
// A tall screen, so the whole card (its close row, texts and button) is on it.
@Config(application = Application::class, qualifiers = "w400dp-h1000dp")
class AnnouncementBannerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The home page's announcement: its texts show, its button hands on its CTA, "Close" (non-blocking ones) dismisses it. */
    @Test
    fun announcementShowsItsTextsAndHandsOnItsCtaAndDismissal() {
        val cta = CTA(null, null, "webview", mapOf("url" to "https://web.example/timings"), null)
        val announcement = HomeDto.Data.Section.Announcement(
            isBlock = false, title = "Clinic hours changed", subTitle = "Open till 9 pm", ctaText = "See timings", cta = cta,
        )
        val clicked = mutableListOf<CTA>()
        var dismissed = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AnnouncementBanner(announcement, { clicked += it }, { dismissed++ })
        }
        compose.onNodeWithText("Clinic hours changed").assertIsDisplayed()
        compose.onNodeWithText("Open till 9 pm").assertIsDisplayed()
        compose.onNodeWithText("See timings").performClick()
        assertEquals(listOf(cta), clicked)
        compose.onNodeWithText("Close").performClick()
        assertEquals(1, dismissed)
    }
}
