/*
 * Turns one create-ABHA repository call into a cold flow that emits a loading state and then a
 * single outcome; a thrown exception becomes an error instead of failing the flow.
 */
package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse
import kotlinx.coroutines.flow.flow

class CreateAbhaInvoke(
    private val useCase: CreateAbhaUseCase,
    private val request: CreateAbhaRequest
) {
    operator fun invoke() = flow<ApiResult<CreateAbhaResponse>> {
        emit(ApiResult.Loading())
        val result: ApiResult<CreateAbhaResponse> = try {
            val response = useCase.repository.createAbha(request)
            // An empty error string counts as no error, so that response is reported as a success.
            response?.error?.takeIf { it.isNotEmpty() }?.let { ApiResult.Error(it, response) }
                ?: response?.let { ApiResult.ResultSuccess(it) } ?: ApiResult.Error("Something went wrong!")
        } catch (e: Exception) {
            ApiResult.Error(e.localizedMessage ?: "Something went wrong!")
        }
        emit(result)
    }
}
