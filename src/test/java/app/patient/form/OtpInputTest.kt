package app.patient.form

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
class OtpInputTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** The OTP field counts down from 30 seconds; only then does "Resend Otp" appear, and it takes the click. */
    @Test
    fun resendAppearsAfterTheCountdownAndTakesTheClick() {
        var otp = ""
        var resends = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            otpInput(otp, { otp = it }, { resends++ })
        }
        compose.onNodeWithText("Resend in 00:30").assertIsDisplayed()
        compose.onNodeWithText("Resend Otp").assertDoesNotExist()

        compose.mainClock.advanceTimeBy(31_000L)
        compose.onNodeWithText("Resend Otp").assertIsDisplayed().performClick()
        assertEquals(1, resends)
    }
}
