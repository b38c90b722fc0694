package abha.usecase

import abha.repository.AbhaRepository
import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.LoginAbhaRequest
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse
import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.LoginAbhaResponse
import eka.care.doctor.abha.data.remote.response.RequestAbhaResponse
import eka.care.doctor.abha.data.remote.response.ResendAbhaOtpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The ABHA use cases: each hands its request to the repository through its *Invoke / continuation
// piece, as a cold flow of Loading then ResultSuccess (or Success) or Error.

/** Sends an OTP to the mobile number of the request. */
class GenerateAbhaOtpUseCase(val repository: AbhaRepository) {
    operator fun invoke(request: GenerateAbhaOtpRequest): Flow<ApiResult<GenerateAbhaOtpResponse.Data>> =
        GenerateAbhaOtpInvoke(this, request)()
}

/** Confirms the OTP of a transaction; the answer lists the health IDs of that mobile number. */
class ConfirmAbhaOtpUseCase(val repository: AbhaRepository) {
    operator fun invoke(request: ConfirmAbhaOtpRequest): Flow<ApiResult<ConfirmAbhaOtpResponse>> =
        ConfirmAbhaOtpInvoke(this, request)()
}

/** Creates a new health ID for a confirmed transaction. */
class CreateAbhaUseCase(val repository: AbhaRepository) {
    operator fun invoke(request: CreateAbhaRequest): Flow<ApiResult<CreateAbhaResponse>> =
        CreateAbhaInvoke(this, request)()
}

/** Logs in with a health ID chosen from those of a confirmed transaction. */
class LoginAbhaUseCase(val repository: AbhaRepository) {
    operator fun invoke(request: LoginAbhaRequest): Flow<ApiResult<LoginAbhaResponse>> =
        LoginAbhaInvoke(this, request)()
}

/** Asks the backend to start an ABHA creation for an existing patient (by its oid). */
class RequestAbhaCreationUseCase(val wrapped: AbhaRepository) {
    operator fun invoke(input: String?): Flow<ApiResult<RequestAbhaResponse?>> = flow {
        requestAbhaCreation(input, this)
    }
}

/** Sends the OTP of a transaction again. */
class ResendAbhaOtpUseCase(val wrapped: AbhaRepository) {
    operator fun invoke(request: ResendAbhaOtpRequest): Flow<ApiResult<ResendAbhaOtpResponse?>> = flow {
        resendAbhaOtp(request, this)
    }
}

/** The use case the Koin factories of di/modules2 build on the one repository (create, OTP, login, resend). */
class AbhaUseCase(val repository: AbhaRepository)

/** The Java callers' name for [LoginAbhaUseCase]: links the chosen health ID by logging in with it. */
typealias AbhaLinkUseCase = LoginAbhaUseCase

/** Held by the add-patient view model for the ABHA profile step; its callers only build it. */
class AbhaProfileUseCase(val repository: AbhaRepository)

/** Held by the add-patient view model for the ABHA verification step; its callers only build it. */
class AbhaVerificationUseCase(val repository: AbhaRepository)
