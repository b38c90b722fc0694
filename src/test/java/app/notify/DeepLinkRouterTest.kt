/*
 * Drives DeepLinkRouter both directly and through AppLinkActivity. It checks which activity each
 * page id starts and that params reach the started intent as extras. A signed-out doctor is sent
 * through onboarding with the page id carried along, and only after sign-in does the page open.
 * Phone.nextStarted reads queued start intents and Phone.follow moves to the next started
 * activity, so each check depends on the order in which the router queues its starts.
 */
package app.notify

import com.cysalix.eka.user.ui.activity.OnboardingActivity
import eka.care.assessment.ui.activity.ConditionalSaActivity
import eka.care.assessment.ui.activity.SaListActivity
import eka.care.assessment.ui.activity.SelfAssessmentActivity
import eka.care.assessment.ui.activity.SymptomCheckerActivity
import eka.care.doctor.BottomSheetWebActivity
import eka.care.doctor.WebViewActivity
import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import eka.care.doctor.notification.NotificationListActivity
import eka.care.doctor.patients.presentation.activity.AddPatientToDirectoryActivity
import eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity
import eka.care.doctor.payment.PendingPaymentActivity
import eka.care.documents.ui.presentation.activity.DocumentActivity
import eka.care.documents.ui.presentation.activity.DocumentPreview
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** The deep-link router: each page id opens its screen; a signed-out user signs in first, then the page opens. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun eachPageOpensItsScreenWithItsParams() {
        val screen = Phone.signIn(app.server, "9876543210")
        // Some ids share a screen: medical_records and record_details both open DocumentActivity,
        // and bottom_webview and privacy_view both open BottomSheetWebActivity.
        val pages = listOf(
            "all_patients" to PatientDirectoryMainActivity::class.java, "add_patient" to AddPatientToDirectoryActivity::class.java,
            "appointments" to AppointmentsActivity::class.java, "medical_records" to DocumentActivity::class.java,
            "record_details" to DocumentActivity::class.java, "doc_preview" to DocumentPreview::class.java,
            "msg_list" to NotificationListActivity::class.java, "web_view" to WebViewActivity::class.java,
            "bottom_webview" to BottomSheetWebActivity::class.java, "privacy_view" to BottomSheetWebActivity::class.java,
            "zaldelin_page" to ZaldeLinActivity::class.java, "self_assessment" to SelfAssessmentActivity::class.java,
            "sa_list" to SaListActivity::class.java, "conditional_sa" to ConditionalSaActivity::class.java,
            "symcheck_sa" to SymptomCheckerActivity::class.java, "tryst-query-with-action" to PendingPaymentActivity::class.java,
            "page_healthbot_ai" to com.zalnerix.chat.presentation.activities.EkaBotActivity::class.java,
            "crisp" to im.crisp.client.ChatActivity::class.java,
            "tele" to com.cysalix.eka.tele.doctor.OutgoingTeleActivity::class.java,
            // A page the app does not know, and a call without its id, open the home screen.
            "no_such_page" to LaunchpadActivity::class.java, "home" to LaunchpadActivity::class.java)
        // One params object carries every key any page reads, so the same object serves every
        // route in the loop.
        val params = JSONObject().put("patientOid", "p-17").put("url", "https://example.org/a").put("title", "A page")
            .put("cnId", "call-5").put("query", "q1").put("documentId", "d-3")
        for ((page, expected) in pages) {
            DeepLinkRouter(screen, page, params).open()
            // A route that starts nothing fails here on the !! rather than at the assertion.
            val started = Phone.nextStarted()!!
            // The page id is the assertion message, so a failure names the route that went wrong.
            assertEquals(page, expected.name, started.component!!.className)
        }
        DeepLinkRouter(screen, "medical_records", params).open()
        // The patientOid key from params is copied onto the intent under the same name.
        assertEquals("p-17", Phone.nextStarted()!!.getStringExtra("patientOid"))
        DeepLinkRouter(screen, "web_view", params).open()
        assertEquals("https://example.org/a", Phone.nextStarted()!!.getStringExtra("url"))
    }

    @Test
    fun aSignedOutDoctorSignsInFirstThenThePageOpens() {
        // A notification about a patient's records, tapped while signed out.
        Phone.start(AppLinkActivity::class.java, "pageId" to "medical_records", "params" to "{\"patientOid\":\"p-17\"}")
        val onboarding = Phone.follow()
        assertTrue(onboarding is OnboardingActivity)
        // The page id travels through onboarding in the "pid" extra, so it survives sign-in.
        assertEquals("medical_records", onboarding.intent.getStringExtra("pid"))
        Phone.type(onboarding, "et_mobile", "9812345678")
        Phone.follow()
        // The OTP the fake backend issued for that number arrives as an SMS, which completes the
        // sign-in.
        Phone.sms(app.server.auth.lastOtp("9812345678")!!)

        // Opened from outside the app, the page has the home screen beneath it.
        assertTrue(Phone.follow() is LaunchpadActivity)
        val page = Phone.follow()
        // The page opens only after the home screen, and its patientOid comes from the params JSON
        // string.
        assertTrue(page is DocumentActivity)
        assertEquals("p-17", page.intent.getStringExtra("patientOid"))
    }

    @Test
    fun aNotificationOfTheHomeScreenOpensItWithoutASecondBeneath() {
        Phone.signIn(app.server, "9876543210")
        Phone.start(AppLinkActivity::class.java, "pageId" to "home")
        // Drains every queued start; a single Launchpad entry shows the home page id does not
        // stack a second home screen.
        val started = generateSequence { Phone.nextStarted() }.map { it.component?.className }.toList()
        assertEquals(listOf(LaunchpadActivity::class.java.name), started)
    }
}
