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
        try {
            emit(ApiResult.Loading())
            val response = useCase.repository.confirmAbhaOtp(request)
            // A non-empty error fails the call and still passes the body along; an empty error
            // string counts as success.
            response?.error?.let {
                if(it.isNotEmpty())
                    return@flow emit(ApiResult.Error(it, response))
            }
            // A null response gives the generic message.
            response?.let {
                emit(ApiResult.ResultSuccess(it))
            } ?: emit(ApiResult.Error("Something went wrong!"))

        } catch (e: Exception) {
            emit(ApiResult.Error(e.localizedMessage ?: "Something went wrong!"))
        }
    }
}
