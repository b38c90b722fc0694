/*
 * Starts archiving a patient and closes the patient sheet without waiting for the result. Each
 * emitted result goes to handleArchivePatientResult. Meanwhile the loading flag is reset, the
 * sheet hides, the selected patient is cleared and onComplete runs, in that order.
 */
package eka.care.doctor.patients.presentation.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel
import app.patient.vm.handleArchivePatientResult
import app.appointment.wrapper.ArchivePatientContinuation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalMaterial3Api::class)
suspend fun archivePatientAndCloseSheet(
    viewModel: PatientDirectoryViewModel,
    patient: PatientEntity,
    loadingState: MutableState<Boolean>,
    sheetState: SheetState,
    patientState: MutableState<PatientEntity?>,
    onComplete: () -> Unit
) {
    val patientOid = patient.oid
    val repository = viewModel.patientDataStore

    // The request runs in the view model's scope; the sheet closes without waiting for it.
    flow { ArchivePatientContinuation(this, repository, patientOid) }
        .onEach { viewModel.handleArchivePatientResult(it) }
        .launchIn(viewModel.viewModelScope)

    loadingState.value = false
    // hide suspends until the sheet is hidden, so the patient is cleared and onComplete runs only
    // after that.
    sheetState.hide()
    patientState.value = null
    onComplete()
}
