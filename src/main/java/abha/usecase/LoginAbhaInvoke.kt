package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.LoginAbhaRequest
import eka.care.doctor.abha.data.remote.response.LoginAbhaResponse
import kotlinx.coroutines.flow.flow

class LoginAbhaInvoke(
    private val useCase: LoginAbhaUseCase,
    private val request: LoginAbhaRequest
) {
    operator fun invoke() = flow<ApiResult<LoginAbhaResponse>> {
        try {
            emit(ApiResult.Loading())
            val response = useCase.repository.loginAbha(request)
            // A non-empty error string fails the call while still passing the body; an empty
            // string does not.
            response?.error?.let {
                if(it.isNotEmpty())
                    return@flow emit(ApiResult.Error(it, response))
            }
            response?.let {
                emit(ApiResult.ResultSuccess(it))
            } ?: emit(ApiResult.Error("Something went wrong!"))

        } catch (e: Exception) {
            // An exception becomes Error with its message, or the generic text when that is null.
            emit(ApiResult.Error(e.localizedMessage ?: "Something went wrong!"))
        }
    }
}
