/*
 * Fetches one patient by profile id into state owned by the caller.
 */
package eka.care.doctor.patients.presentation.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.entity.PatientEntity
import app.patient.vm.PatientDirectoryViewModel

@Composable
fun LoadPatientEffect(
    searchQuery: String?,
    selectedPatient: MutableState<PatientEntity?>,
    viewModel: PatientDirectoryViewModel
) {
    // Reruns for each new id; a null id leaves selectedPatient unchanged, while a fetched result,
    // even null, replaces the old value.
    LaunchedEffect(searchQuery) {
        searchQuery?.let { pid ->
            selectedPatient.value = viewModel.patientSource.api.getPatientDataByProfile(pid)
        }
    }
}
