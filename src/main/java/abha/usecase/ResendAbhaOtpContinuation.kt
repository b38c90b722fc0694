/*
 * Runs the wrapped OTP resend and reports through the collector: Loading is emitted first, then
 * one final Success or Error, and exceptions are caught as body-less Errors.
 */
package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ResendAbhaOtpResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun ResendAbhaOtpUseCase.resendAbhaOtp(request: ResendAbhaOtpRequest, collector: FlowCollector<ApiResult<ResendAbhaOtpResponse?>>) {
    collector.emit(ApiResult.Loading(0))
    val result: ApiResult<ResendAbhaOtpResponse?> = try {
        val response = wrapped.resendAbhaOtp(request)
        when {
            // Failure is detected by a non-empty error field, not by a success flag, so a response
            // whose error is null or empty counts as Success.
            response != null && !response.error.isNullOrEmpty() -> {
                ApiResult.Error(
                    response.error, response
                )
            }

            response == null -> {
                ApiResult.Error("Something went wrong!", null)
            }

            else -> {
                ApiResult.Success(response)
            }
        }
    } catch (e: Exception) {
        ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null)
    }
    collector.emit(result)
}
