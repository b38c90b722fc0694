package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse
import kotlinx.coroutines.flow.flow

class GenerateAbhaOtpInvoke(
    private val useCase: GenerateAbhaOtpUseCase,
    private val request: GenerateAbhaOtpRequest
) {
    operator fun invoke() = flow<ApiResult<GenerateAbhaOtpResponse.Data>> {
        try {
            emit(ApiResult.Loading())
            val response = useCase.repository.generateAbhaOtp(request)
            // Only an explicit success == false fails here; a null flag falls through to success.
            // The message prefers data.error, then the top-level error.
            if(response?.success == false) {
                return@flow emit(ApiResult.Error(
                    response.data.error ?: response.error ?:
                    "Something went wrong!", response.data))
            }
            response?.let {
                // Only data is emitted, not the wrapper.
                emit(ApiResult.ResultSuccess(it.data))
            } ?: emit(ApiResult.Error("Something went wrong!"))

        } catch (e: Exception) {
            emit(ApiResult.Error(e.localizedMessage ?: "Something went wrong!"))
        }
    }
}
