package app.abha.api

import org.junit.Rule
import app.auth.NetworkModule
import backend.BackendServer
import com.google.gson.JsonParser
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import kotlinx.coroutines.runBlocking
import network.ApiResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OTP sent to a patient's mobile to link an ABHA (health id), on the prescriptions service the app uses for it. */
@RunWith(RobolectricTestRunner::class)
class AbhaOtpSendTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        server.route("POST", "/service/abha/send-otp") { call ->
            val body = call.jsonObject()
            server.collection("abha.otp")[body.get("mobile").asString] = body
            BackendServer.Reply.ok(JsonParser.parseString(
                """{"success":true,"error":null,"data":{"skip_state":"2","txn_id":"txn-${body.get("pid").asString}"}}"""))
        }
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun theOtpRequestCarriesTheHealthIdAndGivesATransaction() {
        val api = NetworkModule.create(AbhaCreationApi::class.java, "https://prescriptions.example")

        val result = runBlocking {
            api.sendAbhaOtp(hashMapOf("flavour" to "mw"), GenerateAbhaOtpRequest("9876543210", "asha@abdm", "p-17"))
        }

        assertEquals("txn-p-17", (result as ApiResult.Success).value.data.txnId)
        val sent = server.collection("abha.otp")["9876543210"]!!
        assertEquals("asha@abdm", sent.get("health_id")?.asString)
    }
}
