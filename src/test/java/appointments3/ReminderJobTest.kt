package appointments3

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/**
 * Reminders: the bell of a booked card opens the reminder sheet for that patient; one opened by mistake is closed
 * unsent, and the next patient's bell shows and sends that patient's reminder.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theBellOfABookedCardSendsThePatientTheAppointmentReminder() {
        val board = openBoard(app.server) {
            storeAppointment("a-1", "BK", "160900000001", at = day(0, 10))
            storeAppointment("a-2", "BK", "160900000002", at = day(0, 11))
        }
        openTab(board, "Booked (2)", "Kiran Shah")
        Phone.clickBeside(board, "Reschedule")
        Phone.until(what = "the first reminder") { Phone.shows(board, "Hi Meera Iyer.") }
        (board as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Phone.clickBeside(board, "Reschedule", 1)
        Phone.until(what = "the second reminder") { Phone.shows(board, "Hi Kiran Shah.") && !Phone.shows(board, "Hi Meera Iyer.") }
        Phone.click(board, "Send reminder")
        Phone.until(what = "the answer") { ShadowToast.getTextOfLatestToast() == "Appointment reminder sent to Kiran Shah" }
        assertEquals("appointment_reminder" to "a-2", sentMessage(app.server))
    }
}
