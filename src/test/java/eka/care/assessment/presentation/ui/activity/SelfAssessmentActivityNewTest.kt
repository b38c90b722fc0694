package eka.care.assessment.presentation.ui.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import app.notify.DeepLinkRouter
import backend.AssessmentEndpoints
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** The assessment in the new container (page "self_assessment" with container "sa_new"), opened by a signed-in doctor. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SelfAssessmentActivityNewTest {
    @get:Rule
    val app = AppProcess()

    private fun inits() = app.server.calls("/assess/init/").map { it.jsonObject() }

    private fun interviews() = app.server.calls("/assess/interview/").map { it.jsonObject() }

    private fun open(params: String): Activity {
        val home = Phone.signIn(app.server, "9812345678")
        DeepLinkRouter(home, "self_assessment", JSONObject(params), "direct").open()
        return Phone.follow().also { assertTrue(it is SelfAssessmentActivityNew) }
    }

    private fun next(a: Activity, page: String) {
        Phone.click(a, "Next")
        Phone.until(what = page) { Phone.shows(a, page) }
        Phone.idle(1000)
    }

    private fun pickDate(a: Activity, field: String, year: Int, month: Int, day: Int) {
        Phone.click(a, field)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
    }

    @Test
    fun aLinkThatSkipsTheProfileRunsTheInterviewToItsFindings() {
        val a = open("""{"container":"sa_new","wflow_id":"2002","skip_profile":true}""")
        Phone.until { Phone.shows(a, "100 F or more") }
        Phone.click(a, "100 F or more")
        next(a, "Since when?")
        pickDate(a, "date_edit_text", 2025, 0, 15)
        next(a, "Describe the fever")

        // The form's description is required: without it the form says so and sends nothing.
        val sent = interviews().size
        Phone.click(a, "Next")
        assertEquals("Error mandatory fields", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, interviews().size)
        // A person reads that and types for longer than the button's guard against a double tap (a second press
        // within a second goes unheeded); the test types at once, so the clock moves on as the typing would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Phone.type(a, "et_desc", "Up to 101 F each evening")
        next(a, "When should we remind you to check the temperature?")
        val form: JsonObject = interviews().last().getAsJsonArray("response")[0].asJsonObject
        assertEquals(3, form.get("qid").asInt)
        assertEquals("Up to 101 F each evening", form.get("value").asString)

        Phone.click(a, "Set reminder")
        Phone.until(what = "the findings") { Phone.shows(a, "Thank you") }
        assertTrue(interviews().last().get("submit_interview").asBoolean)
        // The findings list each answer (the form's field above them shows the same text as a field, pressable).
        assertTrue(listOf("100 F or more", "2025-01-15", "Up to 101 F each evening").all { it in Phone.screen(a) })
    }

    @Test
    fun someoneElseGivesTheirDetailsThenTheInterviewStartsForThem() {
        val a = open("""{"container":"sa_new","wflow_id":"2001","patient_info":"{\"name\":\"Ravi Kumar\",\"user_oid\":\"p-9\"}"}""")
        Phone.until { Phone.shows(a, "Someone") }
        Phone.click(a, "Someone")
        Phone.click(a, "Add more details")

        // No date of birth or gender yet: the form marks both and starts nothing.
        Phone.click(a, "Start assessment")
        assertTrue(Phone.shows(a, "Date of birth"))
        assertTrue(inits().isEmpty())

        pickDate(a, "dobEditText", 1990, 6, 4)
        Phone.click(a, "genderInputAutoComplete")
        Phone.click(a, "Male")
        Phone.click(a, "Start assessment")
        Phone.until(what = "the first question") { Phone.shows(a, "How long have you had the headache?") }
        val patient = inits().single().getAsJsonObject("patient_info")
        assertEquals(listOf("Ravi Kumar", "1990-07-04", "M", "p-9"), listOf("name", "dob", "gender", "user_oid").map { patient.get(it).asString })
    }

    @Test
    fun myselfStartsTheInterviewForTheSignedInDoctor() {
        val a = open("""{"container":"sa_new","wflow_id":"2001"}""")
        Phone.until { Phone.shows(a, "Myself") }
        Phone.click(a, "Myself")
        Phone.click(a, "Start assessment")
        Phone.until(what = "the first question") { Phone.shows(a, "How long have you had the headache?") }
        assertEquals(false, inits().single().get("is_anonymous").asBoolean)
    }

    @Test
    fun theSpecialitySearchListsSuggestionsAndSendsThePickAsAChipDoes() {
        fun page(qid: Int, sections: String) = """{"questions":[{"id":$qid,"text":"Speciality","tip":"Search specialities","comp":"I-ATSS",
            "url":"/assess/autosuggest/speciality","details":{"query":"q","sections":[$sections]}}]}"""
        app.server.collection(AssessmentEndpoints.WORKFLOWS)["5002"] = JsonParser.parseString("""{"name":"Specialities","pages":[${page(1, "")},
            ${page(2, """{"heading":"Often chosen","items":[{"id":"derm","common_name":"Dermatologist"}]}""")},
            {"questions":[{"id":3,"text":"Do you consult online?","comp":"I-RADI","resp":[{"id":"y","label":"Yes"}]}]}]}""").asJsonObject
        val a = open("""{"container":"sa_new","wflow_id":"5002","skip_profile":true}""")
        Phone.until { Phone.shows(a, "Search specialities") }

        // The bar opens over the page; three letters typed once it is open list the stand-in's specialities holding
        // them (drawn as they arrive, not on the bar's next change), and one is picked.
        Phone.click(a, "Search specialities")
        Phone.idle(1000)
        Phone.type(a, "Search specialities", "neu")
        Phone.until(what = "suggestions") { Phone.shows(a, "Neurologist") }
        Phone.click(a, "Neurologist")
        Phone.until(what = "the chips") { Phone.shows(a, "Dermatologist") }
        assertEquals("neuro", interviews().last().getAsJsonArray("response")[0].asJsonObject.getAsJsonArray("respid")[0].asJsonObject.get("id").asString)

        Phone.click(a, "Dermatologist")
        Phone.until(what = "the next page") { Phone.shows(a, "Do you consult online?") }
        assertEquals("derm", interviews().last().getAsJsonArray("response")[0].asJsonObject.getAsJsonArray("respid")[0].asJsonObject.get("id").asString)
    }
}
