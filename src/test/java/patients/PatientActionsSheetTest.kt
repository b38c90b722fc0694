/*
 * Opens the all-patients directory through the app-link router as a signed-in doctor and drives
 * the actions sheet that each directory row opens. The first test clicks three rows in turn,
 * captures the intent each one starts, and checks its target class and patient id. It then
 * archives a patient through a confirmation dialog and checks both the server flag and the list.
 * The second test requests ABHA creation and checks that a request lands on the server under the
 * patient id. It also checks that Add ABHA shows a toast and starts nothing.
 */
package patients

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
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** The actions sheet a directory row opens: its rows start the booking, records and chat screens for that patient; archive; ABHA. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PatientActionsSheetTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun rowsOpenTheirScreensForThePatientAndArchiveRemovesIt() {
        Phone.signIn(app.server, "9812345678")
        Phone.start(AppLinkActivity::class.java, "pageId" to "all_patients", "params" to "{}")
        // Follows started activities past the home screen placed beneath the page to reach the
        // directory.
        val d = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
        Phone.until(30_000) { Phone.shows(d, "Kiran Shah") && Phone.shows(d, "Meera Iyer") }

        val opened = HashMap<String, android.content.Intent>()
        for (row in listOf("Book Slot", "Add Records", "DocAssist AI")) {
            Phone.click(d, "Kiran Shah")
            // The patient's number and the row both showing means the sheet for that patient is
            // open.
            Phone.until { Phone.shows(d, "91 9800000002") && Phone.shows(d, row) }
            Phone.click(d, row)
            var started: android.content.Intent? = null
            // nextStarted is polled until the row's intent appears, which is then kept under the
            // row's label.
            Phone.until { started = Phone.nextStarted(); started != null }
            opened[row] = started!!
            // Closed if still up, so the next pass opens a fresh sheet.
            if (Phone.shows(d, "[Close sheet]")) Phone.click(d, "[Close sheet]")
            Phone.until { !Phone.shows(d, "Archive Patient") }
        }
        assertEquals("eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity", opened["Book Slot"]!!.component!!.className)
        // Book Slot carries the patient id inside its JSON params, while Add Records carries it as
        // its own pid extra.
        assertTrue(opened["Book Slot"]!!.getStringExtra("params")!!.contains("\"pid\":\"160900000002\""))
        assertEquals("eka.care.documents.ui.presentation.activity.DocumentActivity", opened["Add Records"]!!.component!!.className)
        assertEquals("160900000002", opened["Add Records"]!!.getStringExtra("pid"))
        assertEquals("com.zalnerix.conversation.ui.presentation.activities.ConversationActivity", opened["DocAssist AI"]!!.component!!.className)

        // Archiving asks first: Cancel keeps the patient; Archive archives it on the server and the list drops it.
        Phone.click(d, "Meera Iyer")
        Phone.until { Phone.shows(d, "Archive Patient") }
        Phone.click(d, "Archive Patient")
        Phone.until { Phone.shows(d, "Archiving Meera Iyer") }
        Phone.click(d, "Cancel")
        // Cancel sends nothing, so the server copy is not archived.
        assertFalse(archived("160900000001"))
        Phone.click(d, "Archive Patient")
        Phone.until { Phone.shows(d, "Archiving Meera Iyer") }
        Phone.click(d, "Archive")
        Phone.until { archived("160900000001") }
        if (Phone.shows(d, "[Close sheet]")) Phone.click(d, "[Close sheet]")
        // Once the patient is archived, its row leaves the list while the other patient stays.
        Phone.until { !Phone.shows(d, "Meera Iyer") }
        assertTrue(Phone.shows(d, "Kiran Shah"))
    }

    @Test
    fun abhaRowsRequestAnAbhaForThePatientAndTellANonEnrolledDoctorSo() {
        Phone.signIn(app.server, "9812345678")
        Phone.start(AppLinkActivity::class.java, "pageId" to "all_patients", "params" to "{}")
        val d = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
        Phone.until(30_000) { Phone.shows(d, "Kiran Shah") }

        Phone.click(d, "Kiran Shah")
        Phone.until { Phone.shows(d, "Request ABHA creation") && Phone.shows(d, "Add ABHA") }
        Phone.click(d, "Request ABHA creation")
        Phone.until { app.server.collection(backend.AbhaEndpoints.REQUESTS).containsKey("160900000002") }
        // Not enrolled in the DHIS scheme (the sheet is opened without it), "Add ABHA" says so rather than opening the page.
        Phone.click(d, "Add ABHA")
        Phone.until { ShadowToast.getTextOfLatestToast() == "You are not enrolled in DHIS scheme" }
        assertEquals(null, Phone.nextStarted())
    }

    /**
     * True when any server patient's JSON text contains the id and its archived flag is true; a
     * missing flag counts as not archived.
     */
    private fun archived(oid: String) = app.server.collection("patients").values.any {
        it.toString().contains(oid) && it.get("archived")?.asBoolean == true
    }
}
