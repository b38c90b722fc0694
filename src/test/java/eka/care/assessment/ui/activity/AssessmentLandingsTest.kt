/*
 * Drives two landing screens through deep links on a signed-in phone and checks which assessment
 * each one starts. The "conditional_sa" route lists assessments that a tag can narrow. The
 * "symcheck_sa" route carries patient details, which must reach both the server's symcheck call
 * and the started assessment's params extra. Phone.follow returns each newly started screen in
 * turn, so every open or click that starts a screen is paired with exactly one follow.
 */
package eka.care.assessment.ui.activity

import app.notify.DeepLinkRouter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** The condition-led and symptom-checker landings list the server's assessments and start the one picked. */
@RunWith(RobolectricTestRunner::class)
class AssessmentLandingsTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aLandingFiltersByTagAndStartsThePickedAssessment() {
        val home = Phone.signIn(app.server, "9876543210")
        DeepLinkRouter(home, "conditional_sa", JSONObject(), "direct").open()
        val landing = Phone.follow()
        // The list comes from the server after the screen opens, so the test polls for the first
        // item before asserting on the others.
        Phone.until { Phone.shows(landing, "Fever") }
        assertTrue(Phone.shows(landing, "Headache"))

        Phone.click(landing, "Neurology")
        // After "Neurology" is chosen, "Fever" is gone while "Headache" can still be clicked, so
        // the tag keeps only the assessments it matches.
        assertFalse(Phone.shows(landing, "Fever"))
        Phone.click(landing, "Headache")
        val started = Phone.follow()
        assertTrue(started is SelfAssessmentActivity)
        assertEquals("2001", (started as SelfAssessmentActivity).workflowId)

        val patient = """{"name":"Asha Rao","gender":"female","dob":"1990-04-02","user_oid":"p-17"}"""
        DeepLinkRouter(home, "symcheck_sa", JSONObject("""{"patient_info":$patient}"""), "direct").open()
        val checker = Phone.follow()
        Phone.until { Phone.shows(checker, "What is troubling the patient?") && Phone.shows(checker, "Fever") }
        // single() fails unless exactly one symcheck call was made, and the patient's user_oid
        // travels nested under patient_info.
        assertEquals("p-17", app.server.calls("/assess/intro-assessment/symcheck/").single().jsonObject()
            .getAsJsonObject("patient_info").get("user_oid").asString)
        Phone.click(checker, "Fever")
        val forPatient = Phone.follow() as SelfAssessmentActivity
        assertEquals("2002", forPatient.workflowId)
        assertTrue(forPatient.intent.getStringExtra("params")!!.contains("p-17"))
    }
}
