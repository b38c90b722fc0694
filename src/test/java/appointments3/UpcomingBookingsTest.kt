package appointments3

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.appointment.AppointmentsSnapshotForwarder
import app.appointment.model.AppointmentListResult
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
 * Upcoming bookings: the clinic's booked appointments after today, as the upcoming-bookings query selects them from
 * Firestore, reach the view model's upcoming list through the snapshot forwarder, the filter handler and the
 * upcoming loader, each with its patient; past, other-clinic and checked-in appointments stay out.
 */
@RunWith(RobolectricTestRunner::class)
class UpcomingBookingsTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val patients = mapOf("p1" to patient("p1", "Asha"), "p2" to patient("p2", "Ravi"))

    private val appointmentRepository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = patients[id]
    }

    @Test
    fun bookedAppointmentsAfterTodayFillTheUpcomingList() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        FirebaseApp.initializeApp(application)
        val appointments = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").a("appointments")
        val day = 24L * 3600 * 1000
        val now = System.currentTimeMillis()
        store(appointments, "a1", "BK", "c1", "p1", Date(now + 2 * day))
        store(appointments, "a2", "BK", "c1", "p2", Date(now + day))
        store(appointments, "a3", "BK", "c1", "p1", Date(now - 2 * day))
        store(appointments, "a4", "BK", "c2", "p1", Date(now + day))
        store(appointments, "a5", "CK", "c1", "p2", Date(now + day))
        val viewModel = AppointmentsViewModel(application, appointmentRepository, ModelHolder(appointmentRepository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})

        val upcoming = appointments.g("bid", listOf("b-d1")).f(false, "archive").f("c1", "clinic_id").f("BK", "status")
            .e(com.google.firebase.firestore.b_2.b_3(gj.i_2.a("full_date"), ij.l_2.a_2.GREATER_THAN, Timestamp(Date(now))))
        val registration = upcoming.addSnapshotListener { snapshot, _ ->
            AppointmentsSnapshotForwarder(AppointmentsFilterHandler(viewModel)).invoke(snapshot!!)
        }
        val end = System.currentTimeMillis() + 10_000
        var state = viewModel.upcomingAppointmentsState.value
        while (state !is AppointmentListResult.Success && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = viewModel.upcomingAppointmentsState.value
        }
        registration.remove()

        val list = (state as AppointmentListResult.Success).list
        assertEquals(setOf("a1", "a2"), list.map { it.aid }.toSet())
        assertEquals(setOf("Asha", "Ravi"), list.map { it.patientEntity!!.name }.toSet())
    }

    private fun store(appointments: gj.b_2, aid: String, status: String, clinicId: String, patientOid: String, date: Date) {
        val at = Timestamp(date)
        appointments.h(aid).set(mapOf("aid" to aid, "bid" to "b-d1", "doctor_oid" to "d1", "clinic_id" to clinicId,
            "status" to status, "patient_oid" to patientOid, "mode" to "in-clinic", "visit_type" to "REG",
            "archive" to false, "created_at" to at, "updated_at" to at, "full_date" to at, "start_time" to at))
    }

    private fun patient(oid: String, name: String) = PatientEntity(oid, "b-d1", false, false, null, name, null, null, null,
        null, 1, 0, null, null, false, false, null, null, false, 0L, 0L, null, null, null, null)
}
