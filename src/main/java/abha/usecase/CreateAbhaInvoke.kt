package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse
import kotlinx.coroutines.flow.flow

class CreateAbhaInvoke(
    private val useCase: CreateAbhaUseCase,
    private val request: CreateAbhaRequest
) {
    /**
     * Cold flow: the request is sent again on each collection, always after Loading is emitted.
     */
    operator fun invoke() = flow<ApiResult<CreateAbhaResponse>> {
        try {
            emit(ApiResult.Loading())
            val response = useCase.repository.createAbha(request)
            // A non-empty error wins over the body, which still goes with the Error; an empty
            // string means success.
            response?.error?.let {
                if(it.isNotEmpty())
                    return@flow emit(ApiResult.Error(it, response))
            }
            response?.let {
                emit(ApiResult.ResultSuccess(it))
            } ?: emit(ApiResult.Error("Something went wrong!"))

        } catch (e: Exception) {
            emit(ApiResult.Error(e.localizedMessage ?: "Something went wrong!"))
        }
    }
}
