package app.clinic.bookings

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.compose.material3.SheetState
import androidx.compose.ui.unit.Density
import androidx.test.core.app.ApplicationProvider
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
import app.ui.compose.ScreenState
import appointments3.AppointmentsViewModel
import com.cysalix.eka.base.model.CTA
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.data.remote.dto.response.askGoogleReviewResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import model.ModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.AppointmentRepository
import store.ClinicListRepository
import store.ClinicStoreRepository
import store.QuestionnairesStoreRepository

/**
 * The appointments top bar's CTAs (bookings CtaActionHandler): "open_clinic_bottom_sheet" puts the screen in the
 * clinic-selection state and shows the sheet; "back" goes to the screen's own callback.
 */
@RunWith(RobolectricTestRunner::class)
class TopBarCtaTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private val repository = object : AppointmentRepository {
        override suspend fun getGoogleReviewLink(request: AskGoogleReviewRequest): askGoogleReviewResp? = null
        override suspend fun getPatientById(id: String): PatientEntity? = null
    }

    @Test
    fun clinicSheetCtaShowsTheClinicSheetAndBackGoesToTheScreen() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = AppointmentsViewModel(application, repository, ModelHolder(repository), Any(),
            object : ClinicStoreRepository { override suspend fun getAllClinics() = emptyList<ClinicEntity>() },
            object : ClinicListRepository { override suspend fun getDoctors() = emptyList<DoctorEntity>() },
            object : QuestionnairesStoreRepository {})
        val sheet = t0.t3_2(SheetState(skipPartiallyExpanded = true, density = Density(1f)))
        val received = mutableListOf<CTA?>()
        val handler = CtaActionHandler({ cta: CTA? -> received += cta }, viewModel,
            p00.f0_2.of(CoroutineScope(Dispatchers.Main)), sheet)

        handler.invoke(CTA(action = "open_clinic_bottom_sheet", pageId = null))
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(ScreenState.Failure.INSTANCE, viewModel.screenStateFlow.value)
        assertTrue(sheet.state.isVisible)
        assertTrue(received.isEmpty())

        handler.invoke(CTA(action = "back", pageId = null))
        handler.invoke(CTA(action = "", pageId = null))
        assertEquals(listOf("back"), received.map { it?.action })
        assertFalse(viewModel.screenStateFlow.value == null)
    }
}
