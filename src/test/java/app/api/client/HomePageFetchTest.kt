package app.api.client

import org.junit.Rule
import android.app.Application
import backend.BackendServer
import backend.HomeEndpoints
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home page request under the home view-model's load (FetchHomeContinuation calls homeGetSuspend). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomePageFetchTest {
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
    fun readsTheStoredHomePageForTheExperiment() {
        val page = server.gson.fromJson(
            """{"track":{"hash":"h-9"},"section":{"announcement":{"title":"New consult templates","ctaText":"Try"}}}""",
            JsonObject::class.java)
        server.collection(HomeEndpoints.HOMEPAGE)["3"] = page

        val home = runBlocking { homeGetSuspend(ApiClient(), "direct", "none", "none", "3") }!!

        assertTrue(home.success)
        assertEquals("h-9", home.data!!.track!!.hash)
        assertEquals("New consult templates", home.data!!.section!!.announcement!!.title)
        val call = server.calls("/homepage/get-homepage/").single()
        assertEquals("direct", call.query["us"])
        assertEquals("3", call.query["ex"])
    }

    @Test
    fun aMissingPageGivesTheFailedAnswerWithItsMessage() {
        server.collection("homepage").clear()
        val home = runBlocking { homeGetSuspend(ApiClient(), "direct", "none", "none", "0") }!!

        assertFalse(home.success)
        assertEquals("No home page", home.message)
    }
}
