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
 * Rescheduling a booking: its card's Reschedule, a slot length, the time field's caret, a slot of the slot dialog (Done
 * with none picked keeps the time), Done and Edit slot. The old booking is marked rescheduled by the doctor and a new
 * one, naming it, is written from the picked slot to the picked length after it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RescheduleJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aRescheduledBookingTakesThePickedSlotAndLength() {
        val board = openBoard(app.server) {
            storeAppointment("a-1", "BK", "160900000001", at = day(0, 6))
            storeAppointment("a-2", "BK", "160900000002", at = day(0, 7))
        }
        openTab(board, "Booked (2)", "Kiran Shah")
        // The first booked card's (the earliest) reschedule, to the first slot the dialog offers.
        val reschedule = { minutes: Int, slips: Boolean ->
            Phone.click(board, "Reschedule")
            Phone.until(what = "the reschedule sheet") { Phone.inView(board, "Reschedule appointment") }
            Phone.click(board, "$minutes m")
            if (slips) {
                Phone.clickBeside(board, "Time")
                Phone.click(board, "Done")
                Phone.until(what = "Done with no slot picked to keep the time") { Phone.shows(board, "Now") }
            }
            Phone.clickBeside(board, "Time")
            Phone.until(what = "the slots") { Phone.shows(board, "Select appointment time") }
            val slot = Phone.screen(board).let { it[it.indexOf("Select appointment time") + 1] }
            Phone.click(board, slot)
            Phone.click(board, "Done")
            Phone.click(board, "Edit slot")
            slot
        }
        val slots = listOf(reschedule(20, true) to 20, reschedule(30, false) to 30)
        Phone.until(what = "the new bookings") { storedAppointments().count { it["p_aid"] != null } == 2 }

        assertEquals(listOf("RED", "RED"), listOf("a-1", "a-2").map { aid -> storedAppointments().single { it["aid"] == aid }["status"] })
        val time = SimpleDateFormat("hh:mm a", Locale.getDefault())
        assertEquals(slots, listOf("a-1", "a-2").map { aid ->
            val booking = storedAppointments().single { it["p_aid"] == aid }
            val start = booking["start_time"] as Timestamp
            time.format(start.toDate()) to ((booking["end_time"] as Timestamp).seconds - start.seconds).toInt() / 60
        })
    }
}
