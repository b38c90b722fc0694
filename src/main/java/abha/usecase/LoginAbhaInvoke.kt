/*
 * Wraps one login repository call into a cold flow that emits loading, then a single error or
 * success; thrown exceptions become an error with their message or the fallback text.
 */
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
        emit(ApiResult.Loading())
        val result: ApiResult<LoginAbhaResponse> = try {
            val response = useCase.repository.loginAbha(request)
            // Non-empty error text marks failure even when the response's other fields are filled.
            response?.error?.takeIf { it.isNotEmpty() }?.let { ApiResult.Error(it, response) }
                ?: response?.let { ApiResult.ResultSuccess(it) } ?: ApiResult.Error("Something went wrong!")
        } catch (e: Exception) {
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!")
        }
        emit(result)
    }
}
