package patients.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.reviveComposeMainDispatcher

// The app's own Application (OrbiApp) sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it; the tests run with the platform's.
@RunWith(RobolectricTestRunner::class)
class AddPatientPromptTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The patient search's "Add Patient" row: it quotes the search text and hands a tap to onClick. */
    @Test
    fun addPatientRowQuotesTheSearchAndTakesClicks() {
        var clicks = 0
        val onClick: () -> Unit = { clicks++ }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AddPatientPromptKt.addPatientPrompt("Ann", onClick, d1.j.wrap(currentComposer) as runtime.Composer, 0)
        }
        compose.onNodeWithText("\"Ann\"").assertIsDisplayed()
        compose.onNodeWithText("Add Patient").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }
}
