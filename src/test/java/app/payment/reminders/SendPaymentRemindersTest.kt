package app.payment.reminders

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import backend.BackendServer
import backend.PaymentEndpoints
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/**
 * Payment reminders: the reminders view model sends a reminder for the selected pending payments of a query to the
 * backend stand-in, under the signed-in doctor's business, and reports success.
 */
@RunWith(RobolectricTestRunner::class)
class SendPaymentRemindersTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun selectedPendingPaymentsAreReminded() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        SessionHelper.mContext = application
        val payload = Base64.getEncoder().encodeToString("""{"oid":"161","docId":"b-161","isD":true}""".toByteArray())
        UserSharedPref.getInstance(application).putValueInEditor("session_token", "h.$payload.s").commit()
        server.collection(PaymentEndpoints.PENDING)["q7"] = JsonParser.parseString(
            """{"meta":{"title":"Pending","ctaText":"Remind"},"list":[{"aid":"a1","title":"Asha"},{"aid":"a2","title":"Ravi"}]}"""
        ).asJsonObject

        val viewModel = RemindersViewModel(application)
        viewModel.sendReminders("q7", arrayListOf("a2"))
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.actionSuccess.value != true && viewModel.toastMessage.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(null, viewModel.toastMessage.value)
        assertEquals(true, viewModel.actionSuccess.value)
        assertEquals(false, viewModel.mutableLoading.value)
        val reminder = server.collection(PaymentEndpoints.REMINDERS).values.single()
        assertEquals("b-161", reminder.get("business").asString)
        assertEquals(listOf("a2"), reminder.getAsJsonArray("selected").map { it.asString })
    }
}
