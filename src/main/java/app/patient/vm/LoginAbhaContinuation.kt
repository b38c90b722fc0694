/*
 * Applies a login result to AddPatientViewModel: every result goes to loginAbhaStateFlow, and only
 * a success goes on to fill the patient form and pick the next step. LoginAbhaContinuation is the
 * SuspendBlock whose run casts each received value to ApiResult<LoginAbhaResponse> and hands it to
 * the handler.
 */
package app.patient.vm

import app.mapper.toAbhaStep
import app.mapper.toGender
import app.util.ApiResult
import app.util.SuspendBlock
import eka.care.doctor.abha.data.remote.response.LoginAbhaResponse
import state.AbhaResponseState
import kotlin.coroutines.Continuation

private fun AddPatientViewModel.handleLoginAbhaResult(result: ApiResult<LoginAbhaResponse>) {
    when (result) {
        is ApiResult.Error -> {
            loginAbhaStateFlow.value = AbhaResponseState(errorMessage = result.message)
            return
        }
        is ApiResult.Loading -> {
            loginAbhaStateFlow.value = AbhaResponseState(isLoading = true)
            return
        }
        is ApiResult.ResultSuccess -> {
            loginAbhaStateFlow.value = AbhaResponseState(data = result.data)
        }
    }
    // Error and Loading returned above, so only a success gets here; its data may still be null,
    // which sets both id flows to null and the name to an empty string.
    val response = result.data
    healthIdFlow.value = response?.healthId
    oidFlow.value = response?.oid
    val responseUuid = response?.uuid
    // A missing or empty uuid keeps the previous abhaUuid instead of clearing it.
    if (!responseUuid.isNullOrEmpty()) {
        abhaUuid.value = responseUuid
    }
    setPatientName(response?.name.orEmpty())
    setGender(response?.gender.toGender())
    // The date of birth is only set when day, month and year are all present
    val dayOfBirth = response?.dayOfBirth
    if (!dayOfBirth.isNullOrEmpty()) {
        val monthOfBirth = response?.monthOfBirth
        if (!monthOfBirth.isNullOrEmpty()) {
            val yearOfBirth = response?.yearOfBirth
            if (!yearOfBirth.isNullOrEmpty()) {
                // Example: day 5, month 7 and year 1990 give 5/7/1990, with no zero padding added.
                setDateOfBirth("${response?.dayOfBirth}/${response?.monthOfBirth}/${response?.yearOfBirth}")
            }
        }
    }
    val responsePincode = response?.pincode
    if (!responsePincode.isNullOrEmpty()) {
        setPincode(responsePincode)
    }
    // A null skipState is mapped as an empty string.
    abhaStepFlow.value = response?.skipState.orEmpty().toAbhaStep()
}

/**
 * The login flow's collector step, as LoginAbhaAction builds it `(viewModel, completion)`: each result of the
 * login goes to handleLoginAbhaResult.
 */
class LoginAbhaContinuation(
    private val viewModel: AddPatientViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? = viewModel.handleLoginAbhaResult(receiver as ApiResult<LoginAbhaResponse>)
}
