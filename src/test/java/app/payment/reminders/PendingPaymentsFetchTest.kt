package app.payment.reminders

import org.junit.Rule
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import eka.care.doctor.payment.ActionRequestData
import eka.care.doctor.payment.PendingPaymentResponse
import kotlinx.coroutines.runBlocking
import network.ApiResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pending-payments screen's calls: the list of pending payments, reminders sent, a transaction's details. */
@RunWith(RobolectricTestRunner::class)
class PendingPaymentsFetchTest {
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

    private fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    @Test
    fun pendingPaymentsAreReadWithTheirDisplayInfo() {
        server.route("GET", "/doctor/queries/{oid}/{query}/") {
            BackendServer.Reply.ok(json("""{"success":true,"error":null,"data":{"meta":{"title":"Pending","ctaText":"Remind"},
                "confirmationPopup":null,"list":[{"aid":"a1","bgColor":"#FFF","title":"Asha",
                "info":[{"value":"Rs 500","icon":null,"iconUrl":null}]}]}}"""))
        }

        val result = runBlocking { TrystApiProvider().api.getPendingPayments("doctor/queries/161/q7/") }

        val item = (result as ApiResult.Success).data.data!!.list!!.single()
        assertEquals("a1", item.aid)
        assertEquals("Rs 500", item.displayInfoItems!!.single().value)
        assertEquals("Remind", result.data.data!!.meta!!.ctaText)
    }

    @Test
    fun aRefusedListGivesTheErrorBody() {
        server.route("GET", "/doctor/queries/{oid}/{query}/") {
            BackendServer.Reply.status(403, json("""{"success":false,"data":null,"error":"Not your clinic"}"""))
        }

        val result = runBlocking { TrystApiProvider().api.getPendingPayments("doctor/queries/161/q7/") }

        val error: PendingPaymentResponse? = (result as ApiResult.Cached).data
        assertEquals(403, result.code)
        assertEquals("Not your clinic", error!!.error)
    }

    @Test
    fun remindersAreSentForTheSelectedPayments() {
        server.route("POST", "/doctor/action/{type}/{record}") { call ->
            server.collection("sent").put(call.params["record"]!!, call.jsonObject())
            BackendServer.Reply.ok(json("""{"success":true}"""))
        }

        val result = runBlocking {
            TrystApiProvider().api.sendAction("doctor/action/remind/r9", ActionRequestData(listOf("a1", "a2")))
        }

        assertTrue(result is ApiResult.Success)
        assertEquals("[\"a1\",\"a2\"]", server.collection("sent")["r9"]!!.get("selected").toString())
    }

    @Test
    fun transactionDetailsAreReadByTheirId() {
        server.route("GET", "/get_transaction_details_ui/") { call ->
            BackendServer.Reply.ok(json("""{"transaction_id":"${call.query["transaction_id"]}","order_id":"order_1",
                "amount":499.0,"currency":"INR","payment_stage":"pending","phone_number":"9999999999"}"""))
        }

        val result = runBlocking { PaymentApiProvider().api.getTransactionDetails("tx_42") }

        val details = (result as ApiResult.Success).data
        assertEquals("tx_42", details.transactionId)
        assertEquals("order_1", details.orderId)
        assertEquals(499.0f, details.amount)
        assertEquals("9999999999", details.phoneNumber)
    }
}
