/*
 * Checks the checkout of stored transactions. pay starts PaymentActivity with a transaction id in
 * its params and waits for it to finish. Each case then reads the Checkout options that were
 * opened, the result intent, the receipt page that was started or the latest toast.
 * Checkout.opened() keeps every checkout of the test, so its count only grows, and an error case
 * shows up as that count staying the same. Amounts reach Checkout in paise.
 */
package eka.care.doctor.payment

import android.app.Activity
import com.razorpay.Checkout
import eka.care.doctor.R
import eka.care.doctor.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Phone

/** Checkout of a transaction: PaymentActivity (nothing in the app starts it) opened from its intent by a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class PaymentCheckoutTest {
    @get:Rule
    val app = AppProcess()

    private fun pay(transactionId: String): Activity {
        val payment = Phone.start(PaymentActivity::class.java, "params" to """{"transaction_id":"$transactionId"}""")
        Phone.until { payment.isFinishing }
        return payment
    }

    @Test
    fun theTransactionOpensCheckoutUnpaidGivesTheCancelResultAPaymentOpensTheReceiptAnUnknownOneTheError() {
        Phone.signIn(app.server, "9876543210")

        val unpaid = pay("txn-7001")
        val checkout = Checkout.opened().single()
        assertEquals(49950.0, checkout.getDouble("amount"), 0.0)
        assertEquals("order_7001", checkout.getString("order_id"))
        val result = shadowOf(unpaid).resultIntent
        assertEquals("failure", result.getStringExtra("payment_status"))
        assertEquals("https://billing.example/cancelled/txn-7001", result.getStringExtra("url"))

        // Makes the next checkout report a payment, so the activity opens the receipt page rather
        // than returning the failure result.
        Checkout.answerNextPaid("pay_7002")
        pay("txn-7002")
        assertEquals(120000.0, Checkout.opened()[1].getDouble("amount"), 0.0)
        val receipt = Phone.follow() as WebViewActivity
        assertEquals("https://billing.example/receipt/txn-7002", shadowOf(receipt.webView).lastLoadedUrl)

        // A transaction the server does not know shows the error and opens no checkout.
        val unknown = pay("txn-0000")
        assertEquals(unknown.getString(R.string.common_error_msg), ShadowToast.getTextOfLatestToast())
        // Still two: the unknown transaction opened no checkout.
        assertEquals(2, Checkout.opened().size)
    }

    @Test
    fun anAmountWithPaiseIsSentWholeInPaiseAndATransactionWithoutAKeyShowsTheError() {
        Phone.signIn(app.server, "9876543210")
        val transactions = app.server.collection(backend.PaymentEndpoints.TRANSACTIONS)
        // deepCopy keeps txn-7001 unchanged while the copy gets its own amount.
        transactions["txn-7003"] = transactions.getValue("txn-7001").deepCopy().apply { addProperty("amount", 1234.56) }
        transactions["txn-7004"] = transactions.getValue("txn-7001").deepCopy().apply { remove("key") }

        pay("txn-7003")
        // 1234.56 times 100 gives 123456 paise, sent without a fraction.
        assertEquals(123456.0, Checkout.opened().single().getDouble("amount"), 0.0)

        val keyless = pay("txn-7004")
        assertEquals(keyless.getString(R.string.common_error_msg), ShadowToast.getTextOfLatestToast())
        assertEquals(1, Checkout.opened().size)
    }
}
