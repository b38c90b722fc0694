/*
 * Seeds two booked appointments, opens the Booked tab, checks in one patient from a card, and
 * waits until the tab counts show the move.
 */
package appointments3

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/** An appointment's action: a booked patient checked in from the card moves from Booked to My OPD. */
@RunWith(RobolectricTestRunner::class)
class AppointmentCheckInJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aBookedPatientCheckedInMovesToMyOpd() {
        // "BK" seeds a booked appointment; the two patient ids show as Meera Iyer and Kiran Shah.
        val board = openBoard(app.server) {
            storeAppointment("a-1", "BK", "160900000001")
            storeAppointment("a-2", "BK", "160900000002")
        }
        Phone.until(what = "the booked tab") { Phone.shows(board, "Booked (2)") }
        Phone.click(board, "Booked (2)")
        Phone.until(what = "the booked patients") { Phone.shows(board, "Meera Iyer") && Phone.shows(board, "Kiran Shah") }
        // Only one card is checked in, so each tab ends with a count of 1.
        Phone.click(board, "Check in")
        Phone.until(what = "the check-in") { Phone.shows(board, "Booked (1)") && Phone.shows(board, "My OPD (1)") }
    }
}
