package eka.care.doctor.payment

import org.junit.Rule
import android.content.Intent
import android.os.Looper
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** The pending payments screen: opened on a saved query, it loads that query's payments into its list. */
@RunWith(RobolectricTestRunner::class)
class PendingPaymentScreenTest {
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
    fun theQueryPaymentsFillTheList() {
        val application = RuntimeEnvironment.getApplication()
        SessionHelper.mContext = application
        val payload = Base64.getEncoder().encodeToString("""{"oid":"161","docId":"b-161","isD":true}""".toByteArray())
        UserSharedPref.getInstance(application).putValueInEditor("session_token", "h.$payload.s").commit()
        server.collection(PaymentEndpoints.PENDING).put("unpaid-week", JsonParser.parseString(
            """{"meta":{"title":"Unpaid","ctaText":"Remind"},"confirmationPopup":null,"list":[
               {"aid":"a1","title":"Asha","info":[{"value":"Rs 500"},{"value":"12 Dec"}]},
               {"aid":"a2","title":"Ravi","info":[{"value":"Rs 300"},{"value":"13 Dec"}]}]}""").asJsonObject)
        val intent = Intent(RuntimeEnvironment.getApplication(), PendingPaymentActivity::class.java)
            .putExtra("query", "unpaid-week").putExtra("title", "Unpaid")

        val activity = Robolectric.buildActivity(PendingPaymentActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.adapter.itemCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(listOf("a1", "a2"), activity.items!!.map { it.aid })
        assertEquals(2, activity.binding.rvChoosePenidngPayment.adapter!!.itemCount)
    }
}
