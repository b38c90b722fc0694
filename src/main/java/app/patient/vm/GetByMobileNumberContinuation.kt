/*
 * Turns a mobile-number lookup result into filterUiState, replacing the whole state each time so
 * that loading, error and data are never set together.
 */
package app.patient.vm

import app.util.ApiResult
import state.AbhaResponseState

private fun PatientDirectoryViewModel.handleGetByMobileNumberResult(result: ApiResult<*>) {
    when (result) {
        is ApiResult.Loading -> {
            filterUiState.value = AbhaResponseState(isLoading = true)
        }
        is ApiResult.Error -> {
            filterUiState.value = AbhaResponseState(errorMessage = result.message)
        }
        is ApiResult.ResultSuccess -> {
            filterUiState.value = AbhaResponseState(data = result.data)
        }
    }
}
