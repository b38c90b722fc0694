package appointments3

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
 * Status changes through the app's own Firestore code: checking in a booked appointment gives it the next token and
 * the checked-in status in its document (BuildNodesAction through FireStoreManager), the day's subscription of
 * app.appointment.AppointmentRepository moves it to the OPD list and the check-in message is queued; completing the
 * visit then moves it to the completed list.
 */
@RunWith(RobolectricTestRunner::class)
class AppointmentCheckInTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val appointmentRepository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @Test
    fun checkInAndCompleteAreWrittenAndSeenBackInTheQueue() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        FirebaseApp.initializeApp(application)
        val appointments = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").a("appointments")
        clear(appointments)
        store(appointments, "a1", "BK", null)
        store(appointments, "a2", "CK", 1)
        val viewModel = AppointmentsViewModel(application, appointmentRepository, ModelHolder(appointmentRepository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        val registration = viewModel.appointmentFirestoreSource.listenToAppointments(application, "b-d1", arrayListOf("d1"),
            "c1", Date(), AppointmentsSplitHandler(viewModel), AidStateUpdater(viewModel))
        var queue = awaitQueue(viewModel) { it.bookedResp.size == 1 }

        viewModel.checkIn(application, queue.bookedResp.single(), queue.resp)
        // Each field of the check-in is its own write, so the queue passes through states with only some of them.
        queue = awaitQueue(viewModel) { q -> q.bookedResp.isEmpty() && q.myOpdResp.any { it.aid == "a1" && it.visitCheckIn != null } }
        val checkedIn = queue.myOpdResp.single { it.aid == "a1" }
        assertEquals(AppointmentStatus.CHECKED_IN, checkedIn.status)
        assertEquals(2, checkedIn.token)
        assertTrue(checkedIn.visitCheckIn != null)
        val messages = appointments.h("a1").collection("communications").get(com.google.firebase.firestore.Source.DEFAULT)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2L), messages.result.documents.map { (it.toObject(Map::class.java)!!["type"] as Number).toLong() })

        viewModel.completeVisit("a1")
        queue = awaitQueue(viewModel) { q -> q.completedResp.any { it.aid == "a1" } }
        assertEquals(AppointmentStatus.COMPLETED_NO_PRESCRIPTION, queue.completedResp.single { it.aid == "a1" }.status)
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
        throw AssertionError("queue not as expected: " + viewModel.reviewStatus.value)
    }

    /**
     * The Firestore stand-in keeps one store per app for the whole run, and FirebaseApp's default app is one per
     * process: appointments (and their messages) that other tests stored for the same doctor and day would join this
     * queue and its token count, so they are removed first.
     */
    private fun clear(appointments: gj.b_2) {
        for (document in appointments.get().result.documents) {
            val reference = appointments.h(document.id)
            for (message in reference.collection("communications").get().result.documents) {
                reference.collection("communications").document(message.id).delete()
            }
            reference.delete()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun store(appointments: gj.b_2, aid: String, status: String, token: Int?) {
        val now = Timestamp(Date())
        appointments.h(aid).set(mapOf("aid" to aid, "bid" to "b-d1", "doctor_oid" to "d1", "clinic_id" to "c1",
            "status" to status, "patient_oid" to "p-$aid", "token" to token, "mode" to "in-clinic", "visit_type" to "REG",
            "archive" to false, "created_at" to now, "updated_at" to now, "full_date" to now, "start_time" to now))
    }
}
