/*
 * Maps each state of an archive request onto archiveStateFlow as a loading, error or data
 * AbhaResponseState, and on success also reloads the patient list.
 */
package app.patient.vm

import app.util.ApiResult
import state.AbhaResponseState

internal fun PatientDirectoryViewModel.handleArchivePatientResult(result: ApiResult<*>) {
    when (result) {
        is ApiResult.Loading -> {
            archiveStateFlow.value = AbhaResponseState(isLoading = true)
        }
        is ApiResult.Error -> {
            archiveStateFlow.value = AbhaResponseState(errorMessage = result.message)
        }
        is ApiResult.ResultSuccess -> {
            archiveStateFlow.value = AbhaResponseState(data = result.data)
            // Patients are reloaded only on success, after the archive result is already
            // published.
            loadPatients()
        }
    }
}
