package app.carousel

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The smart-report screen: its two filter chips over the report row of its sample field, name, range and result. */
    @Test
    fun reportScreenShowsFilterChipsAndTheReportRow() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ReportScreens.screen(d1.j.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("Out of range").assertIsDisplayed().performClick()
        compose.onNodeWithText("All").assertIsDisplayed()
        compose.onNodeWithText("SGOT (AST)").assertIsDisplayed()
        compose.onNodeWithText("0.0 - 35.0 IU/L").assertIsDisplayed()
        compose.onNodeWithText("32.00").assertIsDisplayed()
    }
}
