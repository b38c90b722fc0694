package appointments3

import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A follow-up from a completed card: its calendar button, a later day in the date picker (today cannot be picked), OK.
 * The visit takes the follow-up date, shown on its card, and a follow-up appointment of the patient on that day is
 * written; each completed visit gets its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FollowUpJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aCompletedVisitBooksItsFollowUp() {
        val board = openBoard(app.server) {
            storeAppointment("c-1", "CM", "160900000001", more = mapOf("visit_end" to Timestamp(day(0, 9))))
            storeAppointment("c-2", "CM", "160900000002", more = mapOf("visit_end" to Timestamp(day(0, 10))))
        }
        openTab(board, "Completed (2)", "Kiran Shah")
        val label = SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US)
        // The follow-up button beside the nth card's Review (the latest visit first), and days from today.
        val followUp = { nth: Int, days: Int ->
            Phone.clickBeside(board, "Review", nth)
            val date = day(days, 0)
            if (date.month != day(0, 0).month) Phone.click(board, "[Change to next month]")
            Phone.click(board, label.format(date))
            Phone.click(board, "OK")
        }
        Phone.clickBeside(board, "Review")
        Phone.click(board, "Today, " + label.format(day(0, 0)))
        Phone.click(board, "OK")
        check(Phone.shows(board, "Select date")) { "today is no follow-up day: OK stays disabled" }
        Phone.click(board, "Cancel")
        followUp(0, 1)
        Phone.until(what = "the first follow-up") { Phone.shows(board, "Follow-up " + SimpleDateFormat("dd MMM", Locale.getDefault()).format(day(1, 0))) }
        followUp(1, 2)

        val dayOf = SimpleDateFormat("d/M/yyyy", Locale.getDefault())
        Phone.until(what = "the follow-ups") { storedAppointments().count { it["visit_type"] == "FLW" } == 2 }
        val byPatient = storedAppointments().filter { it["visit_type"] == "FLW" }.associateBy { it["patient_oid"] }
        assertEquals(listOf(1, 2).map { dayOf.format(day(it, 0)) }, listOf("160900000002", "160900000001").map { p ->
            assertEquals("IN", byPatient[p]!!["status"])
            dayOf.format((byPatient[p]!!["start_time"] as Timestamp).toDate())
        })
        assertEquals(listOf(1, 2).map { dayOf.format(day(it, 0)) }, listOf("c-2", "c-1").map { aid ->
            dayOf.format((storedAppointments().single { it["aid"] == aid }["follow_up"] as Timestamp).toDate()) })
    }
}
