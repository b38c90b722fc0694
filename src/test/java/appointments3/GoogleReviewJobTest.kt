package appointments3

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** The Google review request: Review on a completed visit asks the backend to send the patient the clinic's link. */
@RunWith(RobolectricTestRunner::class)
class GoogleReviewJobTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun reviewOnACompletedVisitSendsThePatientTheRequest() {
        val board = openBoard(app.server) { storeAppointment("a-4", "CM", "160900000002") }
        openTab(board, "Completed (1)", "Kiran Shah")
        Phone.click(board, "Review")
        Phone.until(what = "the answer") { ShadowToast.getTextOfLatestToast() == "Successfully submitted!" }
        assertEquals("review_request" to "160900000002", sentMessage(app.server))
    }
}
