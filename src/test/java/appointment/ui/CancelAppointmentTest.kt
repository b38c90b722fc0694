package appointment.ui

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.appointment.model.AppointmentMode
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import appointments3.AppointmentsViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel
import eka.care.doctor.data.firebase.model.AppointmentsModel
import model.ModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.AppointmentRepository
import store.ClinicListRepository
import store.ClinicStoreRepository
import store.QuestionnairesStoreRepository
import java.util.Date

/**
 * Cancelling an appointment (CancelAppointmentAction through the view model): a doctor's cancellation writes the
 * doctor-cancelled status to the appointment's Firestore document, queues the message to the patient, frees the slot
 * as a tool event, and then runs the caller's onDone.
 */
@RunWith(RobolectricTestRunner::class)
class CancelAppointmentTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val repository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @Test
    fun aDoctorsCancellationIsWrittenAndThePatientToldAndTheSlotFreed() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        SessionHelper.mContext = application
        UserSharedPref.instance = null
        UserSharedPref.getInstance(application).putValueInEditor("logged_in_user_role", "DOCTOR").commit()
        FirebaseApp.initializeApp(application)
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool")
        val appointments = firestore.a("appointments")
        appointments.h("cancel-1").set(mapOf("aid" to "cancel-1", "bid" to "b-d1", "doctor_oid" to "d1", "clinic_id" to "c1",
            "status" to "BK", "mode" to "in-clinic", "visit_type" to "REG", "archive" to false, "full_date" to Timestamp(Date())))
        val viewModel = AppointmentsViewModel(application, repository, ModelHolder(repository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        var done = false

        CancelAppointmentAction(viewModel, AppointmentsModel("c1", "cancel-1", "cancel-1", mode = AppointmentMode.IN_CLINIC, bid = "b-d1"),
            vx.a_2.of<hx.p_2> { done = true }).c()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(done)
        val stored = appointments.h("cancel-1").get().result.toObject(AppointmentFirestoreModel::class.java)!!
        assertEquals("CND", stored.status)
        val messages = appointments.h("cancel-1").collection("communications").get().result.documents
        assertEquals(listOf(3L), messages.map { (it.toObject(Map::class.java)!!["type"] as Number).toLong() })
        val events = firestore.a("tool-events").get().result.documents.map { it.toObject(Map::class.java)!! }
            .filter { it["r_id"] == "cancel-1" }
        assertEquals(listOf("FR_SLOT"), events.map { it["ev"] })
    }
}
