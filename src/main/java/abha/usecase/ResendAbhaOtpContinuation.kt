package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ResendAbhaOtpResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun ResendAbhaOtpUseCase.resendAbhaOtp(request: ResendAbhaOtpRequest, collector: FlowCollector<ApiResult<ResendAbhaOtpResponse?>>) {
    try {
        collector.emit(ApiResult.Loading(0))
        val response = wrapped.resendAbhaOtp(request)
        when {
            // Failure means a non-empty error string, not a success flag; a null or empty error
            // counts as Success.
            response != null && !response.error.isNullOrEmpty() -> {
                collector.emit(
                    ApiResult.Error(
                        response.error, response
                    )
                )
            }

            response == null -> {
                collector.emit(ApiResult.Error("Something went wrong!", null))
            }

            else -> {
                collector.emit(ApiResult.Success(response))
            }
        }
    } catch (e: Exception) {
        // Exceptions become a body-less Error instead of failing the flow.
        collector.emit(ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null))
    }
}
