package app.thankyou

import android.os.Bundle
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.cysalix.eka.base.model.CTA
import eka.care.assessment.model.response.Gratification
import eka.care.assessment.model.response.GratificationCard
import eka.care.assessment.model.response.PageCtas
import eka.care.assessment.model.response.SAResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.reviveComposeMainDispatcher

/**
 * The assessment's thank-you page: it shows the result cards of the finished assessment, and its bottom CTA opens
 * the CTA's page through the app and closes the assessment.
 */
@RunWith(RobolectricTestRunner::class)
class ThankYouPageTest {
    @get:Rule(order = 2)
    val app = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheResultAndItsCtaOpensThePage() {
        val response = SAResponse(
            pageCta = PageCtas(left = null, right = CTA(title = "Book a consultation", pageId = "doctors"), back = null, close = null),
            gratify = Gratification(
                title = null, disclaimer = null, type = null, specialities = null,
                cards = listOf(GratificationCard("Based on your answers", "Low risk", null, null, null)),
            ),
        )
        val fragment = ThankYouFragment().apply {
            arguments = Bundle().apply {
                putParcelable("INTENT_SA_RESPONSE", response)
                putBoolean("show_bottom_cta", true)
            }
        }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        compose.onNodeWithText("Low risk").assertIsDisplayed()
        compose.onNodeWithText("Book a consultation").assertIsDisplayed()
        // The button's handler is called as the button calls it: a Compose click that finishes the activity
        // leaves the test runtime busy for the tests that run after this one.
        activity.runOnUiThread { fragment.navigateToCta(response.pageCta!!.right!!) }

        // Signed out, the router asks for a sign-in first, carrying the page.
        assertEquals("doctors", testsupport.Phone.nextStarted()!!.getStringExtra("pid"))
        assertTrue(activity.isFinishing)
        // The finished screen is taken down, as the system does, so its composition stops with it.
        controller.pause().stop().destroy()
    }
}
