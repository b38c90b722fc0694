package appointment.ui

import org.junit.Rule
import androidx.test.core.app.ApplicationProvider
import app.appointment.model.AppointmentMode
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
import appointments3.AppointmentsViewModel
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import eka.care.doctor.data.firebase.model.AppointmentsModel
import model.ModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.AppointmentRepository
import store.ClinicListRepository
import store.ClinicStoreRepository
import store.QuestionnairesStoreRepository
import java.util.Date

/**
 * Booking a slot for the selected appointment: the slot action sends the day's list to that appointment on the slot's
 * day, on the booked tab, with the booking message, and then closes the booking sheet.
 */
@RunWith(RobolectricTestRunner::class)
class BookSlotActionTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val repository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @Test
    fun bookingASlotSendsTheListToTheBookedAppointment() {
        val viewModel = AppointmentsViewModel(ApplicationProvider.getApplicationContext(), repository,
            ModelHolder(repository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        viewModel.selectAppointment(AppointmentsModel(clinicId = "c1", aid = "a7", documentId = "doc-a7",
            mode = AppointmentMode.IN_CLINIC, bid = "b-d1"))
        val slotDay = Date(1_760_000_000_000L)
        var sheetClosed = false

        BookSlotAction(viewModel, slotDay, vx.a_2.of { sheetClosed = true }).invoke()

        val state = viewModel.goToBookingState.value
        assertEquals("a7", state.aid)
        assertEquals(slotDay, state.date)
        assertEquals(AppointmentTab.BOOKED, state.tab)
        assertEquals("Booked slot successfully", state.message)
        assertTrue(sheetClosed)
    }
}
