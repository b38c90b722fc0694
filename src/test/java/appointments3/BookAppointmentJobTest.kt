package appointments3

import app.notify.DeepLinkRouter
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/**
 * Finding a patient for a booking and booking the slot: the booking page opened for a patient as the directory's
 * Book Slot opens it (page "appointments", pid, from "book-slot"). That patient, already booked today, is refused; the
 * patient card opens the directory in pick mode, where another patient is picked and booked on today's slot: the
 * booking is written where the board listens and shows on the booked tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BookAppointmentJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aPatientPickedInTheDirectoryIsBookedOnTheBoard() {
        val home = Phone.signIn(app.server, "9812345678")
        Phone.until(what = "the business") { Phone.shows(home, "Rao Family Clinics") }
        storeAppointment("a-1", "BK", "160900000001")
        DeepLinkRouter(home, "appointments", JSONObject().put("pid", "160900000001").put("from", "book-slot")).open()
        // The board (a start left over from the sign-in may come first).
        val first = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
        Phone.until(30_000, "the booking sheet") { Phone.shows(first, "Booked (1)") && Phone.shows(first, "Meera Iyer") }
        Phone.click(first, "Book slot")
        Phone.until(what = "the refusal") { ShadowToast.getTextOfLatestToast() == "Already exist!" }

        Phone.click(first, "Meera Iyer")
        val directory = Phone.follow()
        Phone.until(what = "the patients") { Phone.shows(directory, "Kiran Shah") }
        Phone.click(directory, "Kiran Shah")
        Phone.until(what = "the patient's actions") { Phone.shows(directory, "Book Slot") }
        Phone.click(directory, "Book Slot")
        val board = Phone.follow()
        Phone.until(what = "the picked patient's booking") { Phone.shows(board, "Booked (1)") && Phone.shows(board, "Kiran Shah") }
        Phone.click(board, "Book slot")
        Phone.until(what = "the booking on the board") { Phone.shows(board, "Booked (2)") }
        val stored = storedAppointments().filter { it["patient_oid"] == "160900000002" }
        assertEquals(listOf(listOf("BK", "c-7701", "161001")), stored.map { listOf(it["status"], it["clinic_id"], it["doctor_oid"]) })
    }

    /** On a phone set to Tamil, whose AM and PM are not "AM" and "PM", the day's slots are made and one is booked. */
    @Test
    @Config(qualifiers = "ta-w411dp-h891dp")
    fun aSlotIsBookedOnAPhoneInTamil() {
        val home = Phone.signIn(app.server, "9812345678")
        Phone.until(what = "the business") { Phone.shows(home, "Rao Family Clinics") }
        DeepLinkRouter(home, "appointments", JSONObject().put("pid", "160900000002").put("from", "book-slot")).open()
        val board = generateSequence { Phone.follow() }.first { it !is LaunchpadActivity }
        Phone.until(30_000, "the booking sheet") { Phone.shows(board, "Booked (0)") && Phone.shows(board, "Kiran Shah") }
        Phone.click(board, "Book slot")
        Phone.until(what = "the booking on the board") { Phone.shows(board, "Booked (1)") }
        assertEquals(listOf("BK"), storedAppointments().filter { it["patient_oid"] == "160900000002" }.map { it["status"] })
    }
}
