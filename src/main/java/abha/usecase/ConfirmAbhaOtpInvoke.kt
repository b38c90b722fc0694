/*
 * Wraps one OTP-confirmation call to the repository into a cold flow: each collection emits a
 * loading state, then exactly one error or success result.
 */
package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import kotlinx.coroutines.flow.flow

class ConfirmAbhaOtpInvoke(
    private val useCase: ConfirmAbhaOtpUseCase,
    private val request: ConfirmAbhaOtpRequest
) {
    operator fun invoke() = flow<ApiResult<ConfirmAbhaOtpResponse>> {
        emit(ApiResult.Loading())
        val result: ApiResult<ConfirmAbhaOtpResponse> = try {
            val response = useCase.repository.confirmAbhaOtp(request)
            // A non-empty error field gives an error that carries the response; otherwise a
            // non-null response is a success, and null gives the generic error.
            response?.error?.takeIf { it.isNotEmpty() }?.let { ApiResult.Error(it, response) }
                ?: response?.let { ApiResult.ResultSuccess(it) } ?: ApiResult.Error("Something went wrong!")
        } catch (e: Exception) {
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!")
        }
        emit(result)
    }
}
