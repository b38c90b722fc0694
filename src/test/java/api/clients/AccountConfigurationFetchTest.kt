package api.clients

import org.junit.Rule
import android.app.Application
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountConfigurationFetchTest {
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
    fun readsTheAccountConfigurationFromTheBackend() {
        val config = server.gson.fromJson(
            """{"businessName":"City Clinic","denialList":["ALL_PT"],"doctors":[],"clinics":[],"questionnaires":[]}""",
            com.google.gson.JsonObject::class.java)
        server.route("GET", "/account/configuration/") { BackendServer.Reply.ok(config) }

        val response = runBlocking { AccountConfigurationFetch(HubClientProvider())() }

        assertEquals("City Clinic", response!!.businessName)
        assertEquals(listOf("ALL_PT"), response.denialList)
        assertEquals(1, server.calls("/account/configuration/").size)
    }

    @Test
    fun aFailedAnswerGivesNoConfiguration() {
        val response = runBlocking { AccountConfigurationFetch(HubClientProvider())() }

        assertNull(response)
        assertEquals(1, server.calls("/account/configuration/").size)
    }
}
