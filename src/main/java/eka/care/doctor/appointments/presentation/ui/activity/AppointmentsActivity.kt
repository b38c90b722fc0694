package eka.care.doctor.appointments.presentation.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import t0.t3_2 as SheetState
import com.google.gson.Gson
import com.google.gson.JsonObject
import appointments2.AppointmentsScreen
import app.ui.compose.ScreenState
import appointments3.AppointmentsViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppointmentsActivity : ComponentActivity() {

    /**
     * Must be assigned before loadDetails runs, or reading it throws.
     */
    lateinit var viewModel: AppointmentsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // Expects a "params" extra that holds a JSON object string.
        val params: JsonObject = Gson().fromJson(
            extras?.getString("params"),
            JsonObject::class.java
        )
        setContent {
            AppointmentsScreen(
                this@AppointmentsActivity,
                params
            ).invoke(d1.k_2.of(currentComposer), 0)
        }
    }

    /**
     * A null uuid is looked up as an empty string. The pending appointment changes only when a
     * patient is found, and Loading (the booking sheet) is set before the sheet opens.
     */
    suspend fun loadDetails(uuid: String?, sheetState: SheetState) {
        val patient = viewModel.appointmentRepository.getPatientById(uuid ?: "")
        if (patient != null) {
            viewModel.pendingAppointment.value = patient
        }
        viewModel.setScreenState(ScreenState.Loading.INSTANCE)
        // show() suspends until the sheet has opened, so this must run in a coroutine.
        sheetState.state.show()
    }

    companion object {
        /**
         * loadDetails as its continuation piece re-enters it (InvokeAddBottomSheetContinuation, the original name of
         * loadDetails): no patient, the sheet given or else the one the continuation saved.
         */
        @JvmStatic
        fun invokeAddBottomSheet(activity: AppointmentsActivity, sheetState: SheetState?, continuation: appointments2.InvokeAddBottomSheetContinuation): Any? =
            suspend { activity.loadDetails(null, sheetState ?: continuation.bottomSheetState) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
