@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package eka.care.doctor.patients.presentation.ui.components

import a1.ae_2
import androidx.compose.runtime.MutableState
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The archive confirmation's coroutine (`new PatientFavouriteSuspendAction(...)`, launched by PatientActionLauncher):
 * runs [archivePatientAndCloseSheet] with the launcher's loading flag, sheet, selection and done callback.
 */
class PatientFavouriteSuspendAction(
    val viewModel: PatientDirectoryViewModel,
    val patient: PatientEntity,
    val loadingState: MutableState<Boolean>,
    val sheetState: ae_2,
    val selectedState: MutableState<PatientEntity?>,
    val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? =
        archivePatientAndCloseSheet(viewModel, patient, loadingState, sheetState.state, selectedState, onDone)
}
