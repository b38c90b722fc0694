/*
 * Runs one OTP-generation repository call as a cold flow that emits loading, then one result; it
 * judges failure by the success flag and unwraps the data payload.
 */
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
        emit(ApiResult.Loading())
        val result: ApiResult<GenerateAbhaOtpResponse.Data> = try {
            val response = useCase.repository.generateAbhaOtp(request)
            // Only an explicit false counts as failure, so a null flag is treated as success; the
            // payload's error text is preferred over the top-level one.
            if(response?.success == false) {
                ApiResult.Error(
                    response.data.error ?: response.error ?:
                    "Something went wrong!", response.data)
            } else response?.let {
                ApiResult.ResultSuccess(it.data)
            } ?: ApiResult.Error("Something went wrong!")
        } catch (e: Exception) {
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!")
        }
        emit(result)
    }
}
