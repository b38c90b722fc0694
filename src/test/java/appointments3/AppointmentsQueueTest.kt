package appointments3

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.appointment.AppointmentsSnapshotMapper
import app.appointment.model.AppointmentStatus
import app.appointment.model.AppointmentsResult
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel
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
 * The day's queue: appointments stored in Firestore reach the appointments view model through the snapshot
 * mapper, the split handler and the data loader, each in its status list with its patient; a status written to
 * Firestore later (a no-show) moves the appointment to its new list.
 */
@RunWith(RobolectricTestRunner::class)
class AppointmentsQueueTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val patients = mapOf("p1" to patient("p1", "Asha"), "p2" to patient("p2", "Ravi"), "p3" to patient("p3", "Meera"))

    private val appointmentRepository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = patients[id]
    }

    @Test
    fun storedAppointmentsFillTheQueueByStatusAndFollowStatusChanges() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        FirebaseApp.initializeApp(application)
        val appointments = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").a("appointments")
        store(appointments, "a1", "BK", "p1", null)
        store(appointments, "a2", "CK", "p2", 3)
        store(appointments, "a3", "CM", "p3", 1)
        val viewModel = AppointmentsViewModel(application, appointmentRepository, ModelHolder(appointmentRepository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})

        val registration = appointments.addSnapshotListener { snapshot, _ ->
            @Suppress("UNCHECKED_CAST")
            val split = AppointmentsSplitHandler(viewModel) as (List<AppointmentFirestoreModel>) -> Unit
            AppointmentsSnapshotMapper(split).invoke(snapshot!!)
        }
        var queue = awaitQueue(viewModel) { it.resp.size == 3 }
        assertEquals(listOf("Asha"), queue.bookedResp.map { it.patientEntity!!.name })
        assertEquals(listOf("a2"), queue.myOpdResp.map { it.aid })
        assertEquals(AppointmentStatus.CHECKED_IN, queue.myOpdResp[0].status)
        assertEquals(listOf("a3"), queue.completedResp.map { it.aid })
        assertTrue(queue.othersResp.isEmpty())

        appointments.h("a1").update("status", "NS")
        queue = awaitQueue(viewModel) { it.othersResp.isNotEmpty() }
        assertEquals(listOf("a1"), queue.othersResp.map { it.aid })
        assertEquals(AppointmentStatus.NO_SHOW, queue.othersResp[0].status)
        assertTrue(queue.bookedResp.isEmpty())
        registration.remove()
    }

    private fun awaitQueue(viewModel: AppointmentsViewModel, done: (AppointmentsResult.Success) -> Boolean): AppointmentsResult.Success {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.reviewStatus.value
            if (state is AppointmentsResult.Success && done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("queue not loaded: " + viewModel.reviewStatus.value)
    }

    private fun store(appointments: gj.b_2, aid: String, status: String, patientOid: String, token: Int?) {
        val now = Timestamp(Date())
        appointments.h(aid).set(mapOf("aid" to aid, "bid" to "b-d1", "doctor_oid" to "d1", "clinic_id" to "c1",
            "status" to status, "patient_oid" to patientOid, "token" to token, "mode" to "in-clinic", "visit_type" to "REG",
            "archive" to false, "created_at" to now, "updated_at" to now, "full_date" to now, "start_time" to now))
    }

    private fun patient(oid: String, name: String) = PatientEntity(oid, "b-d1", false, false, null, name, null, null, null,
        null, 1, 0, null, null, false, false, null, null, false, 0L, 0L, null, null, null, null)
}
