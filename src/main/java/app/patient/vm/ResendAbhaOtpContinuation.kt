/*
 * Publishes a resend-OTP result on resendAbhaStateFlow, and on success also stores the new txnId
 * and moves abhaStepFlow to the step named by skipState.
 */
package app.patient.vm

import app.mapper.toAbhaStep
import app.util.ApiResult
import eka.care.doctor.abha.data.remote.response.ResendAbhaOtpResponse
import state.AbhaResponseState

private fun AddPatientViewModel.handleResendAbhaOtpResult(result: ApiResult<ResendAbhaOtpResponse>) {
    when (result) {
        is ApiResult.Error -> {
            resendAbhaStateFlow.value = AbhaResponseState(errorMessage = result.message)
            return
        }
        is ApiResult.Loading -> {
            resendAbhaStateFlow.value = AbhaResponseState(isLoading = true)
            return
        }
        is ApiResult.ResultSuccess -> {
            resendAbhaStateFlow.value = AbhaResponseState(data = result.data)
        }
    }
    // Only a success reaches this point; null data clears txnIdFlow and maps an empty skipState.
    val response = result.data
    txnIdFlow.value = response?.txnId
    abhaStepFlow.value = response?.skipState.orEmpty().toAbhaStep()
}
