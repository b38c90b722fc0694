package appointments3

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/**
 * A completed appointment's sheet: tapping its card opens it with the next steps for that appointment; the prescription
 * links only for a visit with a prescription, and its review link asks the backend to send that patient the request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CompletedSheetJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aCompletedCardOpensItsNextSteps() {
        val board = openBoard(app.server) {
            storeAppointment("c-1", "CM", "160900000001", more = mapOf("prescription_id" to "rx-1", "prescription_url" to "https://rx.example/rx-1.pdf"))
            storeAppointment("c-2", "CM", "160900000002")
        }
        openTab(board, "Completed (2)", "Kiran Shah")
        Phone.click(board, "Kiran Shah")
        Phone.until(what = "Kiran Shah's next steps") { Phone.shows(board, "Kiran Shah, MALE") && Phone.shows(board, "Send google review link") }
        check(!Phone.shows(board, "View Rx")) { "a visit without a prescription has no prescription links" }

        (board as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Phone.click(board, "Meera Iyer")
        Phone.until(what = "Meera Iyer's next steps") { Phone.shows(board, "Meera Iyer, FEMALE") && Phone.shows(board, "View Rx") }
        Phone.click(board, "Send google review link")
        Phone.until(what = "the answer") { ShadowToast.getTextOfLatestToast() == "Successfully submitted!" }
        assertEquals("review_request" to "160900000001", sentMessage(app.server))
    }
}
