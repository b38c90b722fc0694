package eka.care.doctor.payment

import android.app.Activity
import backend.PaymentEndpoints
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** Pending payments as a signed-in user opens them (the router's "tryst-query-with-action" page for a saved query). */
@RunWith(RobolectricTestRunner::class)
class PendingPaymentScreenTest {
    @get:Rule
    val app = AppProcess()

    private fun open(query: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to "tryst-query-with-action", "params" to """{"query":"$query"}""")
        Phone.nextStarted() // the home screen a notification puts beneath its page
        return Phone.follow()
    }

    private fun reminded() =
        app.server.collection(PaymentEndpoints.REMINDERS).values.map { r -> r.getAsJsonArray("selected").map { it.asString } }

    @Test
    fun theQueryRowsAreListedAndRemindedOneByItsOptionsOrAllAtOnceAnUnknownQueryShowsTheError() {
        Phone.signIn(app.server, "9812345678")
        val list = open("payment-pending")
        Phone.until { Phone.shows(list, "Ravi Kumar") }
        assertTrue(Phone.shows(list, "₹ 500"))

        Phone.click(list, "Asha Rao")
        Phone.click(list, "Remind patient")
        assertTrue(Phone.shows(list, "Send a payment reminder to 1 patients? (Asha Rao)"))
        Phone.click(list, "OK")
        Phone.until { reminded() == listOf(listOf("ap-5001")) }

        // Ticked, unticked and ticked again, select-all still selects each row once.
        Phone.click(list, "checkbox")
        Phone.click(list, "checkbox")
        Phone.click(list, "checkbox")
        Phone.click(list, "Send reminder")
        Phone.click(list, "OK")
        Phone.until { reminded().size == 2 }
        assertEquals(listOf("ap-5001", "ap-5002"), reminded()[1])
        assertEquals("Action performed successfully.", ShadowToast.getTextOfLatestToast())

        // A query the server does not know shows the error and no rows.
        val unknown = open("payment-overdue")
        Phone.until { ShadowToast.getTextOfLatestToast() == "Something went wrong!" }
        assertTrue(!Phone.shows(unknown, "Asha Rao"))
    }
}
