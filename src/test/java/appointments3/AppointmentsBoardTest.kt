package appointments3

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppProcess
import testsupport.Phone

/**
 * The board: the seeded doctor opens the appointments page as the app does; today's appointments the backend holds
 * for the doctor's first clinic fill their tabs with their patients; one of the other clinic is not counted until that
 * clinic is picked in the header ("Change clinic"), and picking the first again brings its own back.
 */
@RunWith(RobolectricTestRunner::class)
class AppointmentsBoardTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun todaysAppointmentsOfTheClinicFillTheirTabs() {
        val board = openBoard(app.server) {
            storeAppointment("a-1", "BK", "160900000001")
            storeAppointment("a-2", "CK", "160900000002")
            storeAppointment("a-3", "BK", "160900000002", clinic = "c-7702")
        }
        Phone.until(what = "the tabs") { Phone.shows(board, "Booked (1)") && Phone.shows(board, "My OPD (1)") }
        Phone.click(board, "Booked (1)")
        Phone.until(what = "the booked patient") { Phone.shows(board, "Meera Iyer") }
        Phone.click(board, "My OPD (1)")
        Phone.until(what = "the checked-in patient") { Phone.shows(board, "Kiran Shah") }

        Phone.click(board, "Rao Clinic Indiranagar")
        Phone.click(board, "Rao Clinic Jayanagar")
        Phone.until(what = "the second clinic's tabs") { Phone.shows(board, "Booked (1)") && Phone.shows(board, "My OPD (0)") }
        Phone.click(board, "Booked (1)")
        Phone.until(what = "its booked patient") { Phone.shows(board, "Kiran Shah") && !Phone.shows(board, "Meera Iyer") }
        Phone.click(board, "Rao Clinic Jayanagar")
        Phone.click(board, "Rao Clinic Indiranagar")
        Phone.until(what = "the first clinic's tabs again") { Phone.shows(board, "My OPD (1)") && Phone.shows(board, "Meera Iyer") }
    }
}
