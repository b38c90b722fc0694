package appointment.ui

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.appointment.model.AppointmentMode
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
import appointments3.AppointmentsViewModel
import backend.BackendServer
import backend.CommunicationEndpoints
import com.google.gson.JsonObject
import di.modules2.ReminderModules
import eka.care.communication.domain.usecase.ReminderResponse
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.data.firebase.model.AppointmentsModel
import eka.care.doctor.data.firebase.model.Receipt
import model.ModelHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AppointmentRepository
import store.ClinicListRepository
import store.ClinicStoreRepository
import store.QuestionnairesStoreRepository

/**
 * The receipt card's Send: SendReceiptReminder sends the receipt on WhatsApp for the selected appointment's doctor
 * through the use case the reminder module binds, and the answer lands in the view model's receipt state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendReceiptReminderTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    private val repository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @Before
    fun start() {
        server = BackendServer.start()
        startKoin { modules(ReminderModules.modules.map { it.module }) }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun sendingAReceiptRecordsTheMessageAndReportsSuccess() {
        server.collection(CommunicationEndpoints.RECEIPTS)["7"] = JsonObject().apply { addProperty("doctorOid", "doc-9") }
        val viewModel = AppointmentsViewModel(ApplicationProvider.getApplicationContext(), repository, ModelHolder(repository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        viewModel.selectAppointment(AppointmentsModel("c1", "a1", "doc-1", mode = AppointmentMode.IN_CLINIC, bid = "b-d1", doctorOid = "doc-9"))

        SendReceiptReminder(viewModel.receiptStateFlow.value, viewModel, Receipt(receiptId = 7L)).invoke()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.receiptState.value.data == null && viewModel.receiptState.value.error == null &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.receiptState.value
        assertEquals(false, state.loading)
        assertTrue((state.data as ReminderResponse).success)
        val sent = server.collection(CommunicationEndpoints.SENT).values.single()
        assertEquals("receipt_whatsapp", sent.get("kind").asString)
        assertEquals("7", sent.get("id").asString)
    }
}
