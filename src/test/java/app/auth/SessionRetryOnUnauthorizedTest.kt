package app.auth

import org.junit.Rule
import android.app.Application
import android.os.Looper
import auth.api.AccountConfigApi
import backend.BackendServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The authenticated client that NetworkModule builds around the app's TokenStore: the stored headers go with every
 * call, and a call refused with 401 is sent once more with the headers of a refreshed session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRetryOnUnauthorizedTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    /** Test double of the app's TokenStore (OkHttpSetup is not built yet): a session that can be refreshed once. */
    private class Session(var current: String, val refreshed: String?) : TokenStore {
        var cleared = 0
        override fun getCachedHeaders(host: String) = hashMapOf("device-id" to "dev-1", "auth" to current)
        override fun getHeaders(host: String): Map<String, String>? = refreshed?.let {
            current = it
            mapOf("auth" to it)
        }
        override fun clear() {
            cleared++
        }
        override fun flush() {}
    }

    @Before
    fun startBackend() {
        server = BackendServer.start()
        server.route("GET", "/account/configuration/") { call ->
            if (call.header("auth") != "live-session") BackendServer.Reply.error(401, "unauthorized", "Session expired")
            else BackendServer.Reply.ok(JsonParser.parseString("""{"businessName":"City Clinic"}"""))
        }
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    private fun api(session: Session): AccountConfigApi = NetworkModule().apply { okHttpSetup = session }
        .createRetrofit("https://accounts.example/", true).create(AccountConfigApi::class.java)

    @Test
    fun aRefusedCallIsSentAgainWithTheRefreshedSession() {
        val response = runBlocking { api(Session("old-session", "live-session")).getAccountConfiguration() }

        assertEquals("City Clinic", response.body()!!.businessName)
        val calls = server.calls("/account/configuration/")
        assertEquals(listOf("old-session", "live-session"), calls.map { it.header("auth") })
        assertEquals(listOf("live-session"), calls[1].headers.entries.first { it.key.equals("auth", true) }.value)
        assertEquals("dev-1", calls[1].header("device-id"))
    }

    @Test
    fun withoutARefreshedSessionTheCallFailsAndTheSessionIsCleared() {
        val session = Session("old-session", null)

        val response = runBlocking { api(session).getAccountConfiguration() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(401, response.code())
        assertEquals(1, server.calls("/account/configuration/").size)
        assertEquals(1, session.cleared)
    }

    @Test
    fun aCallMarkedAsNeedingNoTokenIsNotRetried() {
        val session = Session("old-session", "live-session")
        val client = NetworkModule().apply { okHttpSetup = session }
        val retrofit = client.createRetrofit("https://accounts.example/", true)
        val request = okhttp3.Request.Builder().url(retrofit.baseUrl().resolve("account/configuration/")!!)
            .tag(TokenType::class.java, TokenType.NONE).build()

        val response = (retrofit.callFactory().newCall(request)).execute()

        assertEquals(401, response.code)
        assertTrue(session.cleared == 0 && server.calls("/account/configuration/").size == 1)
    }

    @Test
    fun aRefusedSessionRefreshIsNotRetried() {
        val session = Session("old-session", "live-session")
        val retrofit = NetworkModule().apply { okHttpSetup = session }.createRetrofit("https://auth.example/", true)
        val body = """{"refresh":"expired"}""".toRequestBody(null)
        val request = okhttp3.Request.Builder().url(retrofit.baseUrl().resolve("emr/v1/auth/refresh")!!).post(body).build()

        val response = retrofit.callFactory().newCall(request).execute()

        assertEquals(401, response.code)
        assertEquals(listOf("old-session"), server.calls("/emr/v1/auth/refresh").map { it.header("auth") })
    }
}
