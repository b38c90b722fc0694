package appointments3

import backend.CommunicationEndpoints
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
        Phone.until(what = "the completed tab") { Phone.shows(board, "Completed (1)") }
        Phone.click(board, "Completed (1)")
        Phone.until(what = "the completed visit") { Phone.shows(board, "Kiran Shah") }
        Phone.click(board, "Review")
        Phone.until(what = "the answer") { ShadowToast.getTextOfLatestToast() == "Successfully submitted!" }
        val sent = app.server.collection(CommunicationEndpoints.SENT).values.single()
        assertEquals("review_request", sent.get("kind").asString)
        assertEquals("160900000002", sent.get("id").asString)
    }
}
