package appointments3

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** Reminders: the bell of a booked card opens the reminder sheet, whose send asks the backend to remind the patient. */
@RunWith(RobolectricTestRunner::class)
class ReminderJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theBellOfABookedCardSendsThePatientTheAppointmentReminder() {
        val board = openBoard(app.server) { storeAppointment("a-2", "BK", "160900000002") }
        openTab(board, "Booked (1)", "Kiran Shah")
        Phone.clickBeside(board, "Reschedule")
        Phone.until(what = "the reminder") { Phone.shows(board, "Hi Kiran Shah.") }
        Phone.click(board, "Send reminder")
        Phone.until(what = "the answer") { ShadowToast.getTextOfLatestToast() == "Appointment reminder sent to Kiran Shah" }
        assertEquals("appointment_reminder" to "a-2", sentMessage(app.server))
    }
}
