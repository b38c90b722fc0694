/*
 * Seeds bookings around today through openBoard, opens the board's menu and then Upcoming
 * Bookings, and reads the screen rows shaped like "name | age | gender" to check which patients
 * are listed and in what order. The second test first edits the backend's patient record so that
 * the date of birth falls on today's month and day in a leap year, and then checks the age shown.
 */
package appointments3

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

/**
 * Upcoming bookings: the board's menu shows the clinic's bookings of the coming days, each under its day; a past
 * booking and a later checked-in visit are not among them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UpcomingBookingsJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theComingDaysBookingsAreListedUnderTheirDays() {
        val board = openBoard(app.server) {
            // u-1 and u-2 are one and two days ahead, u-3 is two days past, and u-4 is a
            // checked-in visit tomorrow, so only u-2 (Kiran) and then u-1 (Meera) should be
            // listed, in that order.
            storeAppointment("u-1", "BK", "160900000001", at = day(2, 10))
            storeAppointment("u-2", "BK", "160900000002", at = day(1, 11))
            storeAppointment("u-3", "BK", "160900000002", at = day(-2, 11))
            storeAppointment("u-4", "CK", "160900000001", at = day(1, 9))
        }
        // None of these bookings is today's, so the booked count reads zero once the board has
        // loaded.
        Phone.until(what = "the board") { Phone.shows(board, "Booked (0)") }
        Phone.clickIcon(board, 3)
        Phone.click(board, "Upcoming Bookings")
        Phone.until(what = "the upcoming bookings") { Phone.shows(board, "Meera Iyer |") }
        assertEquals(listOf("Kiran Shah | 41y | M", "Meera Iyer | 36y | F"), Phone.screen(board).filter { " | " in it && "y |" in it })
    }

    @Test
    fun aPatientBornOnThisDayOfALeapYearIsShownAtTheFullAge() {
        val today = java.time.LocalDate.now()
        // Counts down from thirty years back until it reaches a leap year.
        val born = generateSequence(today.year - 30) { it - 1 }.first { java.time.Year.isLeap(it.toLong()) }
        // The record is written before sign-in, so the app reads the new date of birth.
        app.server.collection("patients").getValue("160900000001").getAsJsonObject("profile").getAsJsonObject("personal")
            .getAsJsonObject("age").addProperty("dob", today.withYear(born).toString())
        val board = openBoard(app.server) { storeAppointment("u-1", "BK", "160900000001", at = day(1, 10)) }
        Phone.until(what = "the board") { Phone.shows(board, "Booked (0)") }
        Phone.clickIcon(board, 3)
        Phone.click(board, "Upcoming Bookings")
        Phone.until(what = "the upcoming bookings") { Phone.shows(board, "Meera Iyer |") }
        // A birthday that falls today counts as a full year, so the age is exactly the difference
        // between the years.
        assertEquals(listOf("Meera Iyer | ${today.year - born}y | F"), Phone.screen(board).filter { " | " in it && "y |" in it })
    }
}
