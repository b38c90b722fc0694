/*
 * Runs a self-assessment workflow opened through DeepLinkRouter, answering two questions to reach
 * the thank-you page. It checks that both answers are listed there and that the findings card
 * opens FindingsActivity with the same answers.
 */
package app.thankyou

import app.notify.DeepLinkRouter
import eka.care.assessment.ui.activity.FindingsActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone
import testsupport.reviveComposeMainDispatcher

/** The thank-you page after the last question: the answers given, and the findings card that opens them. */
@RunWith(RobolectricTestRunner::class)
class ThankYouPageTest {
    @get:Rule(order = 1)
    val app = AppProcess()

    /**
     * Order 0 makes this the outer rule, so it wraps the AppProcess rule's whole set-up and
     * tear-down.
     */
    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @Test
    fun showsTheAnswersAndTheFindingsCardOpensThem() {
        val home = Phone.signIn(app.server, "9876543210")
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"2001","skip_profile":true}"""), "direct").open()
        val a = Phone.follow()
        // Each question loads asynchronously, so each answer is awaited before it is clicked.
        Phone.until { Phone.shows(a, "A few days") }
        Phone.click(a, "A few days")
        Phone.click(a, "Next")
        Phone.until { Phone.shows(a, "Light hurts") }
        Phone.click(a, "Light hurts")
        Phone.click(a, "Next")

        // The what label names the awaited state in a timeout failure.
        Phone.until(what = "the thank-you page") { Phone.shows(a, "Thank you") }
        assertTrue(Phone.shows(a, "A few days") && Phone.shows(a, "Light hurts"))
        Phone.click(a, "What you told us")
        val findings = Phone.follow()
        assertTrue(findings is FindingsActivity)
        assertTrue(Phone.shows(findings, "A few days") && Phone.shows(findings, "Light hurts"))
    }
}
