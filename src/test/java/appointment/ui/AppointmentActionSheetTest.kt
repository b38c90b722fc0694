package appointment.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.appointment.model.AppointmentMode
import app.appointment.model.AppointmentStatus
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AppointmentRepository
import store.ClinicListRepository
import store.ClinicStoreRepository
import store.QuestionnairesStoreRepository
import java.util.Date
import testsupport.reviveComposeMainDispatcher

/**
 * The action sheet of a booked appointment (AppointmentActionsKt2.AppointmentActionSheet, its view model from Koin):
 * it offers no-show and cancel; "Mark no show" by staff writes the staff no-show status to the appointment's
 * Firestore document, and the sheet then clears the selection and closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppointmentActionSheetTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    @get:Rule(order = 0)
    val revive = reviveComposeMainDispatcher

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val repository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun markNoShowByStaffWritesTheStatusAndClosesTheSheet() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        SessionHelper.mContext = application
        UserSharedPref.instance = null
        UserSharedPref.getInstance(application).putValueInEditor("logged_in_user_role", "STAFF").commit()
        FirebaseApp.initializeApp(application)
        val appointments = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool").a("appointments")
        appointments.h("sheet-1").set(mapOf("aid" to "sheet-1", "bid" to "b-d1", "doctor_oid" to "d1", "clinic_id" to "c1",
            "status" to "BK", "mode" to "in-clinic", "visit_type" to "REG", "archive" to false, "full_date" to Timestamp(Date())))
        val viewModel = AppointmentsViewModel(application, repository, ModelHolder(repository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        viewModel.selectedAppointment = AppointmentsModel("c1", "sheet-1", "sheet-1", status = AppointmentStatus.BOOKED,
            mode = AppointmentMode.IN_CLINIC, bid = "b-d1")
        viewModel.sheetVisible.value = true
        startKoin { modules(module { viewModel { viewModel } }) }

        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AppointmentActionsKt2.AppointmentActionSheet(null, null, d1.j.wrap(currentComposer), 0, 3)
        }
        compose.onNodeWithText("Mark cancelled").assertExists()
        compose.onNodeWithText("Mark no show").performClick()
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()

        val stored = appointments.h("sheet-1").get().result.toObject(AppointmentFirestoreModel::class.java)!!
        assertEquals("NSS", stored.status)
        assertEquals("", viewModel.getSelectedAppointment().aid)
        assertEquals(false, viewModel.sheetVisible.value)
    }
}
