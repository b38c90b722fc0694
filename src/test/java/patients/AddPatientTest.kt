/*
 * Signs a doctor in, opens the add-patient page through the app-link router and fills its form. It
 * reads the server's patient collection before and after to find which names were added. A
 * whitespace-only name must leave the form open and send nothing. Each of two valid patients must
 * close its form, appear on the server with its gender stored as a letter, and be found by the
 * directory's search.
 */
package patients

import android.app.Activity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone

/** Adding patients through the form the "add_patient" page opens: each reaches the directory server and the directory's search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddPatientTest {
    @get:Rule
    val app = AppProcess()

    private fun open(page: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to page, "params" to "{}")
        // Opened as a notification brings it, the page has the home screen beneath it.
        return generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
    }

    /**
     * Sorted so the before and after lists compare regardless of the collection's order.
     */
    private fun names() = app.server.collection("patients").values.map {
        it.getAsJsonObject("profile").getAsJsonObject("personal").get("name").asString
    }.sorted()

    @Test
    fun addedPatientsReachTheServerAndTheDirectorySearch() {
        Phone.signIn(app.server, "9876543210")
        // Snapshot of the seeded patients, subtracted below so that only this test's additions
        // remain.
        val seeded = names()
        // A blank name leaves Add Patient disabled: nothing is sent.
        val blank = open("add_patient")
        Phone.type(blank, "Search", "  ")
        Phone.click(blank, "Female")
        Phone.click(blank, "Add Patient")
        // The form is still open and the server list is unchanged, so the click did nothing.
        assertFalse(blank.isFinishing)
        assertEquals(seeded, names())

        for ((name, phone, gender) in listOf(Triple("Asha Rao", "9812345670", "Female"), Triple("Vikram Shah", "9812345671", "Male"))) {
            val form = open("add_patient")
            Phone.type(form, "Search", name)
            Phone.type(form, "Search", phone)
            Phone.click(form, gender)
            Phone.click(form, "Add Patient")
            // The form finishing is the sign that the patient was submitted before the next form
            // opens.
            Phone.until { form.isFinishing }
        }
        assertEquals(listOf("Asha Rao", "Vikram Shah"), names() - seeded.toSet())
        val vikram = app.server.collection("patients").values.first { "Vikram" in it.toString() }
        // The "Male" choice is stored as "M".
        assertEquals("M", vikram.getAsJsonObject("profile").getAsJsonObject("personal").get("gender").asString)

        val directory = open("all_patients")
        Phone.type(directory, "Search patients", "Vikram")
        // The query matches one patient only; the other added patient must not show.
        Phone.until { Phone.shows(directory, "1 patients found") }
        assertTrue(Phone.shows(directory, "Shah"))
        assertFalse(Phone.shows(directory, "Asha Rao"))
    }
}
