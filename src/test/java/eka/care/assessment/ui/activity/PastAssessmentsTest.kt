/*
 * Finishes one assessment from the symptom checker, then walks the history back to it: the list,
 * the result, its findings, the summary with its PDF and share, and the answer details. The
 * history list is matched by the interview's hash, which is read from the server's stored
 * interviews. The list step therefore depends on the assessment finishing first. The result screen
 * stays beneath, and the findings and summary screens are each opened from it in turn.
 */
package eka.care.assessment.ui.activity

import android.content.Intent
import android.net.Uri
import app.notify.DeepLinkRouter
import backend.AssessmentEndpoints
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone
import testsupport.reviveComposeMainDispatcher

/**
 * A patient's past assessments: the list from the symptom checker's history, a result with its findings, the
 * summary with its PDF, and the details of an answer.
 */
@RunWith(RobolectricTestRunner::class)
class PastAssessmentsTest {
    @get:Rule(order = 1)
    val app = AppProcess()

    /**
     * With order 0 this rule wraps AppProcess, which has order 1, so the dispatcher is set up
     * before the app process and torn down after it.
     */
    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @Test
    fun aFinishedAssessmentIsListedWithItsResultSummaryAndFindings() {
        val home = Phone.signIn(app.server, "9876543210")
        val patient = """{"name":"Asha Rao","gender":"female","dob":"1990-04-02","user_oid":"p-17"}"""
        DeepLinkRouter(home, "symcheck_sa", JSONObject("""{"patient_info":$patient}"""), "direct").open()
        val checker = Phone.follow()
        Phone.until { Phone.shows(checker, "Headache") }
        Phone.click(checker, "Headache")
        val sa = Phone.follow()
        Phone.click(sa, "Start assessment")
        Phone.until { Phone.shows(sa, "More than a week") }
        Phone.click(sa, "More than a week")
        Phone.click(sa, "Next")
        Phone.until { Phone.shows(sa, "Nausea") }
        Phone.click(sa, "Nausea")
        Phone.click(sa, "Next")
        Phone.until(what = "the thank-you page") { Phone.shows(sa, "Thank you") }
        // single with a predicate fails when no interview, or more than one interview, has
        // wflow_id "2001", so this run must store exactly one.
        val hash = app.server.collection(AssessmentEndpoints.INTERVIEWS).values.single { it.get("wflow_id").asString == "2001" }
            .get("hash").asString

        // The checker screen is still alive beneath the finished assessment, and its history icon
        // opens the list.
        Phone.click(checker, "img_history")
        val list = Phone.follow()
        Phone.until { Phone.shows(list, hash) }
        Phone.click(list, hash)
        val result = Phone.follow()
        assertTrue(result is SaResultActivity)
        Phone.until { Phone.shows(result, "Headache check") }
        assertTrue(Phone.shows(result, "More than a week") && Phone.shows(result, "Nausea"))

        Phone.click(result, "What you told us")
        val findings = Phone.follow()
        assertTrue(findings is FindingsActivity)
        assertTrue(Phone.shows(findings, "More than a week"))

        Phone.click(result, "View summary")
        val summary = Phone.follow() as SaSummaryActivity
        // pdfFile is still null until the summary has written it, so the wait covers both the text
        // and the file.
        Phone.until { Phone.shows(summary, "Anything else?") && summary.pdfFile != null }
        assertTrue(summary.pdfFile!!.readText().contains("Anything else?: Nausea"))
        Phone.click(summary, "btn_share")
        var share: Intent? = null
        Phone.until(what = "the share sheet") {
            // Sharing goes through a chooser that wraps the actual send intent in EXTRA_INTENT. A
            // started intent that is not a chooser yields null here, and the poll tries again.
            share = Phone.nextStarted()?.takeIf { it.action == Intent.ACTION_CHOOSER }?.getParcelableExtra(Intent.EXTRA_INTENT)
            share != null
        }
        assertEquals("application/pdf", share!!.type)
        // The shared stream's URI ends in the PDF's file name, which ties the share to the file
        // just written.
        assertEquals(summary.pdfFile!!.name, share!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)

        // The answer details open from the summary screen, not from the result.
        Phone.click(summary, "view_properties")
        val details = Phone.follow()
        assertTrue(details is UserResponseSummaryActivity)
        assertTrue(Phone.shows(details, "How long have you had the headache?") && Phone.shows(details, "More than a week"))
    }
}
