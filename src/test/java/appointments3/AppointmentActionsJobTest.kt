package appointments3

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

/**
 * An appointment's actions from its sheet and card: a booked patient marked cancelled goes to Others (and its sheet
 * closes); another archived (after a first dismissed confirmation) leaves every tab; a checked-in one marked no-show
 * goes to Others; the last, exited, is completed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppointmentActionsJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun cancelArchiveNoShowAndExitMoveTheAppointments() {
        val board = openBoard(app.server) {
            storeAppointment("a-1", "BK", "160900000001")
            storeAppointment("a-2", "BK", "160900000002")
            storeAppointment("a-3", "CK", "160900000001")
            storeAppointment("a-4", "CK", "160900000002")
        }
        Phone.until(what = "the tabs") { Phone.shows(board, "Booked (2)") && Phone.shows(board, "My OPD (2)") }
        // Each press waits for its text to show.
        val press = { texts: String -> texts.split(", ").forEach { t -> Phone.until(what = t) { Phone.shows(board, t) }; Phone.click(board, t) } }
        press("Booked (2), Meera Iyer, Cancel, Mark cancelled")
        Phone.until(what = "the cancellation") { Phone.shows(board, "Booked (1)") && Phone.shows(board, "Others (1)") }
        Phone.until(what = "the appointment's sheet closing") { !Phone.inView(board, "Visit details") }

        press("Kiran Shah, Cancel, Archive, Dismiss")
        check(Phone.shows(board, "Booked (1)")) { "a dismissed archive keeps the appointment" }
        press("Archive, Confirm")
        Phone.until(what = "the archive") { Phone.shows(board, "Booked (0)") && Phone.shows(board, "Others (1)") }

        press("My OPD (2), Meera Iyer, Cancel, Mark no show")
        Phone.until(what = "the no-show") { Phone.shows(board, "My OPD (1)") && Phone.shows(board, "Others (2)") }
        press("Exit")
        Phone.until(what = "the completion") { Phone.shows(board, "My OPD (0)") && Phone.shows(board, "Completed (1)") }
    }
}
