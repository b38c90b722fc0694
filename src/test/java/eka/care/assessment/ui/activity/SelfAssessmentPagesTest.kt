/*
 * Answers the practice assessment that a doctor's first sign-in opens, one page per answer type,
 * and checks what each page sends in the interview calls. The helper next presses Next, waits for
 * the following page's text and then idles, so the call is recorded before answer reads it. A
 * second run on workflow 2003 covers chips fed by a search, cards, and a form field picked from a
 * sheet. A separate test writes workflow 5004 into the server and checks that options the server
 * marks as selected are sent without being touched.
 */
package eka.care.assessment.ui.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import app.notify.DeepLinkRouter
import backend.AssessmentEndpoints
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** The question pages of the first sign-in's assessment, one of each answer type, answered as a doctor does. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SelfAssessmentPagesTest {
    @get:Rule
    val app = AppProcess()

    /** The answer the stand-in last received for a question. */
    private fun answer(qid: Int): JsonObject = app.server.calls("/assess/interview/").map { it.jsonObject() }
        .flatMap { it.getAsJsonArray("response")?.map { r -> r.asJsonObject } ?: emptyList() }
        .last { it.get("qid").asInt == qid }

    /**
     * Waiting on the next page's text proves the page changed, and the following idle gives the
     * send time to land.
     */
    private fun next(a: Activity, page: String) {
        Phone.click(a, "Next")
        Phone.until(what = page) { Phone.shows(a, page) }
        Phone.idle(1000)
    }

    @Test
    fun eachPageSendsWhatWasEntered() {
        val a = Phone.signIn(app.server, "9876543210")
        Phone.until { Phone.shows(a, "Where do you see your patients?") }

        // Nothing chosen yet: Next sends nothing.
        Phone.click(a, "Next")
        // One interview call already exists before any answer, and the count staying at 1 shows an
        // empty Next added none.
        assertEquals(1, app.server.calls("/assess/interview/").size)
        Phone.click(a, "In a hospital")
        next(a, "Which services do you offer?")
        // A single choice is sent in respid as an object holding the option's id, so "In a
        // hospital" sends "hospital".
        assertEquals("hospital", answer(1).getAsJsonArray("respid")[0].asJsonObject.get("id").asString)

        Phone.click(a, "Teleconsultations")
        Phone.click(a, "Pharmacy")
        next(a, "Search specialities")
        // Both chosen services are sent in a single respid array for question 2.
        assertEquals(listOf("tele", "pharmacy"), answer(2).getAsJsonArray("respid").map { it.asJsonObject.get("id").asString })

        // Back on the services page, one more is added and sent again.
        Phone.click(a, "iv_back")
        Phone.until(what = "the services page") { !Phone.shows(a, "Search specialities") }
        Phone.click(a, "Lab tests")
        next(a, "Search specialities")
        // After going back and adding Lab tests, all three ids are sent as a fresh answer. They
        // are sorted because only the set is checked, not its order.
        assertEquals(listOf("lab", "pharmacy", "tele"), answer(2).getAsJsonArray("respid").map { it.asJsonObject.get("id").asString }.sorted())

        // Two letters look nothing up; three list the specialities that hold them.
        Phone.type(a, "search_view", "ia")
        // With two characters typed, no request reaches the speciality autosuggest endpoint.
        assertTrue(app.server.calls("/assess/autosuggest/speciality").isEmpty())
        Phone.type(a, "search_view", "iat")
        Phone.until(what = "suggestions") { Phone.shows(a, "Paediatrician") }
        // Suggestions hold the typed text, so "iat" lists Paediatrician but not Cardiologist.
        assertTrue(!Phone.shows(a, "Cardiologist"))
        Phone.click(a, "Paediatrician")
        // Picking a suggestion answers the page and moves on without a Next press.
        Phone.until(what = "the text page") { Phone.shows(a, "Tell us about your practice") }
        assertEquals("paed", answer(3).getAsJsonArray("respid")[0].asJsonObject.get("id").asString)

        Phone.type(a, "et_desc", "Children's clinic near the station")
        // The counter shows the 34 characters typed against the field's 200 limit.
        assertTrue(Phone.shows(a, "34 / 200"))
        next(a, "How many patients do you see in a day?")
        assertEquals("Children's clinic near the station", answer(4).get("value").asString)

        Phone.type(a, "number_edit_text", "45")
        next(a, "Since when have you been practising?")
        assertEquals("45", answer(5).get("value").asString)

        Phone.click(a, "date_edit_text")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2012, 5, 1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        next(a, "When does your clinic open?")
        // Month 5 counts from 0, so it is June, and the date is sent zero-padded as "2012-06-01".
        assertEquals("2012-06-01", answer(6).get("value").asString)

        Phone.click(a, "input_edit_text")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(17, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        // 17:05 is shown in 12-hour form, while the line below shows it is sent unpadded as
        // "17:5".
        assertTrue(Phone.shows(a, "5:05 pm"))
        next(a, "Your registration certificate")
        assertEquals("17:5", answer(7).get("value").asString)

        // Access to the camera and files refused at the system's prompt: the page says so and closes its options.
        Phone.click(a, "Upload files")
        Phone.click(a, "Allow access")
        Phone.denyPermissions()
        assertEquals("Permissions not granted by the user.", ShadowToast.getTextOfLatestToast())
        // After the refusal the page closes its upload options, so Take picture is no longer
        // shown.
        assertTrue(!Phone.shows(a, "Take picture"))

        // A file picked after allowing access is uploaded, and the page answers with its document.
        Phone.click(a, "Upload files")
        Phone.click(a, "Allow access")
        Phone.allowPermissions()
        Phone.click(a, "Upload file")
        // A real file is written to the cache so the picked document has content to upload.
        Phone.pickDocument(a, File(a.cacheDir, "registration.pdf").apply { writeText("%PDF-1.4 registration") })
        assertTrue(Phone.shows(a, "registration.pdf"))
        Phone.click(a, "Next")
        // The raw body is searched for "qid":8 because this answer is sent only after the upload
        // finishes.
        Phone.until(what = "the upload's answer") { app.server.calls("/assess/interview/").any { it.body.contains("\"qid\":8") } }
        // single requires that exactly one file was stored, so the pick uploaded once.
        val file = app.server.collection("documents.files").values.single()
        assertEquals("registration.pdf", file.get("name").asString)
        assertEquals(file.get("document_id").asString, answer(8).get("value").asString)

        // Another assessment: a search adding to its chips, cards, and a form's search field picked from its sheet.
        // (The system's document picker, answered above, is among the starts before it.)
        while (Phone.nextStarted() != null) Unit
        DeepLinkRouter(a, "self_assessment", JSONObject("""{"wflow_id":"2003","skip_profile":true}"""), "direct").open()
        val b = Phone.follow()
        Phone.until { Phone.shows(b, "Asthma") }
        Phone.click(b, "Asthma")
        Phone.type(b, "search_view", "mig")
        Phone.until(what = "suggestions") { Phone.shows(b, "Migraine") }
        Phone.click(b, "Migraine")
        next(b, "I exercise weekly")
        // The chip tapped and the one picked from search are sent together, in that order.
        assertEquals(listOf("asthma", "migraine"), answer(1).getAsJsonArray("respid").map { it.asJsonObject.get("id").asString })
        Phone.click(b, "I exercise weekly")
        next(b, "Search a body part")
        assertEquals("ex", answer(2).getAsJsonArray("respid")[0].asJsonObject.get("id").asString)
        Phone.click(b, "Search a body part")
        Phone.click(b, "Knee")
        // The card page's Compose "Next" lies under the form page: the form's own is the second.
        Phone.click(b, "Next", 1)
        Phone.until(what = "the thank-you page") { Phone.shows(b, "Thank you") }
        assertEquals("knee", answer(3).getAsJsonArray("respid")[0].asJsonObject.get("id").asString)
    }

    @Test
    fun servicesTheServerMarksChosenAreAllSent() {
        app.server.collection(AssessmentEndpoints.WORKFLOWS)["5004"] = JsonParser.parseString("""{"name":"Services","pages":[{"questions":[{"id":1,
            "text":"Which services do you offer?","comp":"I-MULT","resp":[{"id":"tele","label":"Teleconsultations","selected":true},
            {"id":"lab","label":"Lab tests"},{"id":"pharmacy","label":"Pharmacy","selected":true}]}],"page_cta":{"right":{"action":"next","title":"Next"}}},
            {"questions":[{"id":2,"text":"Do you consult online?","comp":"I-RADI","resp":[{"id":"y","label":"Yes"}]}]}]}""").asJsonObject
        val home = Phone.signIn(app.server, "9876543211")
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"5004","skip_profile":true}"""), "direct").open()
        val a = Phone.follow()
        // Waiting for Lab tests ensures the options have loaded; Next is then pressed with no
        // option touched.
        Phone.until { Phone.shows(a, "Lab tests") }
        next(a, "Do you consult online?")
        // Only the two options the server marked as selected are sent, and Lab tests is left out.
        assertEquals(listOf("tele", "pharmacy"), answer(1).getAsJsonArray("respid").map { it.asJsonObject.get("id").asString })
    }
}
