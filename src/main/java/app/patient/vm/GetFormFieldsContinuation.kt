/*
 * Publishes each form-fields result on countsUiStateFlow: Loading sets isLoading, Error carries
 * the message and ResultSuccess carries the data, each replacing the previous state.
 */
package app.patient.vm

import app.util.ApiResult
import state.AbhaResponseState

internal fun PatientDirectoryViewModel.handleGetFormFieldsResult(
    result: ApiResult<*>
) {
    when(result) {
        is ApiResult.Loading -> {
            countsUiStateFlow.value = AbhaResponseState(isLoading = true)
        }
        is ApiResult.Error -> {
            countsUiStateFlow.value = AbhaResponseState(errorMessage = result.message)
        }
        is ApiResult.ResultSuccess -> {
            countsUiStateFlow.value = AbhaResponseState(data = result.data)
        }
    }
}
