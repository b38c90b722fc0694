/*
 * Resends the OTP through patientRepository; only a non-null response moves abhaStepFlow to its
 * skipState step.
 */
package app.patient.vm

import app.mapper.toAbhaStep
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest

internal suspend fun AddPatientViewModel.resendAbhaOtpRequest(request: ResendAbhaOtpRequest) {
    val response = patientRepository.resendAbhaOtp(request)
    if (response != null) {
        abhaStepFlow.value = response.skipState.toAbhaStep()
    }
}
