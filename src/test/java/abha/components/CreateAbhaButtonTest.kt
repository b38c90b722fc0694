package abha.components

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
class CreateAbhaButtonTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The ABHA screen's "Create new ABHA" text button, joined as HealthIdListItem joins it (a1.l1_2.d = TextButton). */
    @Test
    fun createAbhaButtonShowsItsLabelAndTakesClicks() {
        var clicks = 0
        val onClick: () -> Unit = { clicks++ }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            a1.l1_2.d(onClick, null, false, null, null, null, null, null, null,
                CreateAbhaLambdas.createAbhaButtonLambda, currentComposer, 805306368, 510)
        }
        compose.onNodeWithText("Create new ABHA").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }
}
