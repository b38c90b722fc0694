/*
 * Applies the outcome of an ABHA OTP confirmation to the view model. Every handled case replaces
 * confirmAbhaOtpResultState; on success the response also fills patient fields, the health and
 * transaction ids, and the next ABHA step.
 */
package app.patient.vm

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import mapper.mapAbhaStep
import mapper.mapGender
import state.AbhaResponseState

internal class ConfirmAbhaOtpCoroutine(
    private val viewModel: AddPatientViewModel,
    private val result: ApiResult<*>
) {
    fun run() {
        when (result) {
            is ApiResult.Loading -> {
                viewModel.confirmAbhaOtpResultState.value = AbhaResponseState(
                    isLoading = true
                )
            }

            is ApiResult.Error -> {
                viewModel.confirmAbhaOtpResultState.value = AbhaResponseState(
                    errorMessage = result.message
                )
            }

            is ApiResult.ResultSuccess -> {
                viewModel.confirmAbhaOtpResultState.value = AbhaResponseState(
                    response = result.data
                )
                // The cast allows null data, so every field below is read null-safely.
                val response = result.data as ConfirmAbhaOtpResponse?
                viewModel.healthIdState.value = response?.healthId
                // An empty name is skipped so an existing patient name is not overwritten.
                if (response?.name.isNullOrEmpty().not()) {
                    viewModel.setPatientName(response?.name.toString())
                }
                // Gender is always passed on, even when the response has none; mapGender decides
                // what null becomes.
                viewModel.setGender(mapGender(response?.gender))
                // The date is set only when day, month and year are all present, joined as
                // day/month/year, for example "5/7/1990".
                if (response?.dayOfBirth.isNullOrEmpty().not() &&
                    response?.monthOfBirth.isNullOrEmpty().not() &&
                    response?.yearOfBirth.isNullOrEmpty().not()
                ) {
                    viewModel.setDateOfBirth("${response?.dayOfBirth}/${response?.monthOfBirth}/${response?.yearOfBirth}")
                }
                if (response?.pincode.isNullOrEmpty().not()) {
                    viewModel.setPincode(response?.pincode.toString())
                }
                viewModel.txnIdState.value = response?.txnId
                // A missing skipState reaches mapAbhaStep as an empty string.
                viewModel.abhaStepState.value = mapAbhaStep((response?.skipState ?: ""))
            }
            else -> {}
        }
    }
}
