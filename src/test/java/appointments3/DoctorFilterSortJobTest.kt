/*
 * Signs in a staff number and seeds three bookings for today, two of them with doctor 161002. It
 * sorts by appointment time descending, filters on one doctor, and checks that the tab count and
 * the order of the patient names follow.
 */
package appointments3

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

/**
 * Doctor filter and sort: a staff member of the business keeps one doctor's bookings of the day on the board, the
 * latest appointment first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DoctorFilterSortJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun oneDoctorsBookingsLatestFirst() {
        val board = openBoard(app.server, "9812345677") {
            // Times of 9:00 and 18:00 on these two let the sort be checked; a-3 has neither the
            // doctor nor, once filtered, a place on the board.
            storeAppointment("a-1", "BK", "160900000001", doctor = "161002", at = day(0, 9))
            storeAppointment("a-2", "BK", "160900000002", doctor = "161002", at = day(0, 18))
            storeAppointment("a-3", "BK", "160900000001", at = day(0, 12))
        }
        openTab(board, "Booked (3)", "Kiran Shah")
        Phone.clickIcon(board, 2)
        Phone.click(board, "Appointment time - High to Low")
        Phone.click(board, "Doctors")
        Phone.until(what = "the doctors") { Phone.shows(board, "Asha Rao") }
        Phone.click(board, "Asha Rao")
        Phone.click(board, "Apply")
        Phone.until(what = "the filtered tab") { Phone.shows(board, "Booked (2)") }
        Phone.until(what = "the sorted bookings") {
            // Only the two names are kept, so their order alone is compared: Kiran Shah at 18:00
            // comes before Meera Iyer at 9:00.
            Phone.screen(board).filter { it == "Kiran Shah" || it == "Meera Iyer" } == listOf("Kiran Shah", "Meera Iyer")
        }
    }
}
