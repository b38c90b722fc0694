package reminder.data

import org.junit.Rule
import backend.BackendServer
import backend.CommunicationEndpoints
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

@RunWith(RobolectricTestRunner::class)
class ReminderRepositoryImplTest {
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
    fun sendsTheAppointmentReminderOfAKnownAppointment() {
        server.collection(CommunicationEndpoints.APPOINTMENTS)["apt-7"] = JsonObject()

        val response = runBlocking { ReminderRepositoryImpl().sendAppointmentReminder("apt-7") }

        assertTrue(response!!.success)
        val sent = server.collection(CommunicationEndpoints.SENT).values.single()
        assertEquals("appointment_reminder", sent.get("kind").asString)
        assertEquals("apt-7", sent.get("id").asString)
    }

    @Test
    fun aReceiptOfAnotherDoctorComesBackUnsentWithTheServersError() {
        server.collection(CommunicationEndpoints.RECEIPTS)["rc-1"] = JsonObject().apply { addProperty("doctorOid", "doc-1") }

        val response = runBlocking { ReminderRepositoryImpl().sendReceiptToWa("doc-2", "rc-1") }

        assertFalse(response!!.success)
        assertEquals("No such receipt for this doctor", response.error)
        assertTrue(server.collection(CommunicationEndpoints.SENT).isEmpty())
    }
}
