/*
 * Checks how an assessment starts by reading the server's init calls. A first sign-in lands
 * straight in the practice assessment, workflow 3942. A deep link to workflow 2002 with partial
 * patient details stops at a profile form that starts nothing until date of birth and gender are
 * filled. pickGender drives the gender dropdown directly, because its value is chosen from a list
 * rather than typed.
 */
package eka.care.assessment.ui.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import app.notify.DeepLinkRouter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.AppProcess
import testsupport.Phone

/** Starting an assessment: a doctor's first sign-in opens the practice assessment; a patient's starts from the profile form. */
@RunWith(RobolectricTestRunner::class)
class SelfAssessmentStartTest {
    @get:Rule
    val app = AppProcess()

    private fun inits() = app.server.calls("/assess/init/").map { it.jsonObject() }

    @Test
    fun aFirstSignInOpensThePracticeAssessmentAtItsFirstPage() {
        val a = Phone.signIn(app.server, "9876543210")

        assertTrue(a is SelfAssessmentActivity)
        Phone.until { Phone.shows(a, "Where do you see your patients?") && Phone.shows(a, "In my clinic") }
        assertTrue(Phone.shows(a, "In my clinic"))
        // single fails unless the sign-in made exactly one init call.
        assertEquals("3942", inits().single().get("wflow_id").asString)
    }

    @Test
    fun theProfileFormAsksForWhatIsMissingThenStartsForThePatient() {
        val home = Phone.signIn(app.server, "9876543211")
        // patient_info is a JSON string nested inside the JSON, hence the escaped quotes. It has a
        // name and a user_oid but no date of birth or gender.
        DeepLinkRouter(home, "self_assessment", JSONObject("""{"wflow_id":"2002","patient_info":"{\"name\":\"Ravi\",\"user_oid\":\"p-9\"}"}"""), "direct").open()
        val a = Phone.follow()
        Phone.click(a, "Someone")
        Phone.click(a, "Add more details")
        assertTrue(Phone.shows(a, "Ravi"))

        // No date of birth or gender yet: the form marks both and starts nothing.
        Phone.click(a, "Start assessment")
        // The count stays at the one init made before this form, so this press started nothing.
        assertEquals(1, inits().size)
        assertTrue(Phone.shows(a, "Date of birth"))

        Phone.click(a, "dobEditText")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(1984, 2, 9)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Phone.idle()
        pickGender(a)
        Phone.click(a, "Start assessment")

        // Up to 30 seconds are allowed for the init and the first question page.
        Phone.until(30_000) { Phone.shows(a, "How high is the fever?") }
        val init = inits().last()
        assertEquals("2002", init.get("wflow_id").asString)
        assertEquals("p-9", init.getAsJsonObject("patient_info").get("user_oid").asString)
        // The gender entry at index 1 is sent as "F", alongside the user_oid taken from the deep
        // link.
        assertEquals("F", init.getAsJsonObject("patient_info").get("gender").asString)
    }

    private fun pickGender(a: Activity) {
        // The view is found by its id name at run time through getIdentifier.
        val gender = a.findViewById<android.widget.AutoCompleteTextView>(a.resources.getIdentifier("genderInputAutoComplete", "id", a.packageName))
        gender.showDropDown()
        Phone.idle()
        // Setting listSelection to 1 and calling performCompletion applies that entry as a tap
        // would.
        gender.listSelection = 1
        gender.performCompletion()
        Phone.idle()
    }
}
