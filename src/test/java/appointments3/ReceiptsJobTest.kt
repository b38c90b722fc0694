package appointments3

import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone
import java.util.Date

/**
 * The receipts sheet and the receipt to WhatsApp: a completed visit's billed amount opens the sheet of its receipts,
 * whose Send asks the backend to send that receipt to the patient on WhatsApp.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptsJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun theBilledAmountOpensTheReceiptsAndSendsOneToWhatsApp() {
        val receipt = mapOf("receipt_id" to 5501L, "net_amount" to 750.0, "created_at" to "2026-12-16T05:15:00.000Z",
            "receipt_url" to "https://receipts.example/r/5501.pdf")
        val board = openBoard(app.server) {
            storeAppointment("a-1", "CM", "160900000001",
                more = mapOf("receipts" to listOf(receipt), "visit_end" to Timestamp(Date())))
        }
        openTab(board, "Completed (1)", "750.0 billed")
        Phone.click(board, "750.0 billed")
        Phone.until(what = "the receipt") { Phone.shows(board, "Receipt Created for Rs.750.0") }
        Phone.click(board, "Send")
        Phone.until(what = "the answer") { ShadowToast.getTextOfLatestToast() == "Receipt sent successfully" }
        assertEquals("receipt_whatsapp" to "5501", sentMessage(app.server))
    }
}
