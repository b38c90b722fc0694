package api.clients

import org.junit.Rule
import android.app.Application
import backend.BackendServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Firebase custom token the app signs in to Firestore with (GET /auth/firebase-token). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseTokenFetchTest {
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
    fun theTokenIsReadFromTheAnswer() {
        server.route("GET", "/auth/firebase-token") {
            BackendServer.Reply.ok(JsonParser.parseString("""{"success":true,"data":{"firebase_token":"fb-123"},"error":null}"""))
        }

        val response = runBlocking { UserRepository().getFbToken() }

        assertEquals("fb-123", response!!.data!!.token)
    }

    @Test
    fun withoutASessionNoTokenIsGiven() {
        val response = runBlocking { UserRepository().getFbToken() }

        assertNull(response)
        assertEquals(1, server.calls("/auth/firebase-token").size)
    }
}
