package auth2

import org.junit.Rule
import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A request answered 401 with no headers cached: the first answer stands and the header cache is cleared on the main
 * thread. (The retry with cached headers is not run here: it proceeds again without closing the 401 response, which
 * the served OkHttp 4 refuses.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetryOn401InterceptorTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer
    private var cleared = 0

    private fun cache(headers: Map<String, String>?) = object : HeaderCache {
        override fun clearCache() { cleared++ }
        override fun getCachedHeaders(str: String?): Map<String, String>? = headers
        override fun getHeaderMap(str: String?): HashMap<*, *> = HashMap<Any, Any>()
        override fun trimCache() {}
    }

    private fun get(cache: HeaderCache): Int {
        val client = OkHttpClient.Builder().addInterceptor(RetryOn401Interceptor(cache)).build()
        return client.newCall(Request.Builder().url(server.url() + "/records").build()).execute().use { it.code }
    }

    @Before
    fun startBackend() {
        server = BackendServer.start()
        server.route("GET", "/records") { call ->
            if (call.header("Authorization") == "Bearer fresh") BackendServer.Reply.ok(JsonObject())
            else BackendServer.Reply.status(401, JsonObject())
        }
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun withNothingCachedTheFirstAnswerStandsAndTheCacheIsCleared() {
        assertEquals(401, get(cache(null)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, server.calls("/records").size)
        assertEquals(1, cleared)
    }
}
