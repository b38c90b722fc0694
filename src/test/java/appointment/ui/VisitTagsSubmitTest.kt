package appointment.ui

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.appointment.model.AppointmentMode
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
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
 * Visit tags chosen for an appointment (the tags row of its sheet): ChipsSubmitAction keeps the chosen chips and
 * writes them as the `new_tags` of the selected appointment's Firestore document.
 */
@RunWith(RobolectricTestRunner::class)
class VisitTagsSubmitTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val repository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @Test
    fun chosenTagsAreKeptAndWrittenToTheAppointmentDocument() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        FirebaseApp.initializeApp(application)
        val appointments = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").a("appointments")
        val now = Timestamp(Date())
        appointments.h("doc-1").set(mapOf("aid" to "a1", "bid" to "b-d1", "clinic_id" to "c1", "status" to "BK",
            "mode" to "in-clinic", "archive" to false, "new_tags" to emptyList<String>(), "full_date" to now))
        val viewModel = AppointmentsViewModel(application, repository, ModelHolder(repository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        viewModel.selectAppointment(AppointmentsModel("c1", "a1", "doc-1", mode = AppointmentMode.IN_CLINIC, bid = "b-d1"))
        val chips = d1.j1_2.of(mutableStateOf(emptyList<String>()))

        ChipsSubmitAction(chips, viewModel).invoke(listOf("diabetic", "review"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("diabetic", "review"), chips.value)
        val stored = appointments.h("doc-1").get().result.toObject(AppointmentFirestoreModel::class.java)!!
        assertEquals(listOf("diabetic", "review"), stored.newTags)
        assertEquals("BK", stored.status)
    }
}
