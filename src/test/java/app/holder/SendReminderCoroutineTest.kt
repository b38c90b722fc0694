package app.holder

import org.junit.Rule
import app.util.ApiResult
import backend.BackendServer
import backend.CommunicationEndpoints
import com.google.gson.JsonObject
import eka.care.communication.domain.usecase.ReminderResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reminder.data.ReminderRepositoryImpl

/** The reminder sheet's send, through the use case Koin binds (SessionHolder on the reminder repository) to the backend. */
@RunWith(RobolectricTestRunner::class)
class SendReminderCoroutineTest {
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

    private fun send(mode: Int, id: String): List<ApiResult<ReminderResponse>> {
        val emitted = mutableListOf<ApiResult<ReminderResponse>>()
        runBlocking {
            SendReminderCoroutine(mode, SessionHolder(ReminderRepositoryImpl()), id)(FlowCollector { emitted.add(it) })
        }
        return emitted
    }

    @Test
    fun theFollowUpModeSendsTheFollowUpReminderAfterLoading() {
        server.collection(CommunicationEndpoints.FOLLOWUPS)["fu-3"] = JsonObject()

        val emitted = send(2, "fu-3")

        assertEquals(2, emitted.size)
        assertTrue(emitted[0] is ApiResult.Loading)
        assertTrue((emitted[1] as ApiResult.ResultSuccess).data!!.success)
        val sent = server.collection(CommunicationEndpoints.SENT).values.single()
        assertEquals("followup_reminder", sent.get("kind").asString)
        assertEquals("fu-3", sent.get("id").asString)
    }

    @Test
    fun noReminderModeOnlySignalsLoadingAndSendsNothing() {
        server.collection(CommunicationEndpoints.APPOINTMENTS)["apt-1"] = JsonObject()

        val emitted = send(0, "apt-1")

        assertEquals(1, emitted.size)
        assertTrue(emitted[0] is ApiResult.Loading)
        assertTrue(server.collection(CommunicationEndpoints.SENT).isEmpty())
    }
}
