/*
 * Runs the wrapped ABHA creation request and reports through the collector: Loading is emitted
 * first, then one final Success or Error.
 */
package abha.usecase

import app.util.ApiResult
import eka.care.doctor.abha.data.remote.response.RequestAbhaResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun RequestAbhaCreationUseCase.requestAbhaCreation(input: String?, collector: FlowCollector<ApiResult<RequestAbhaResponse?>>) {
    collector.emit(ApiResult.Loading(0))
    val result: ApiResult<RequestAbhaResponse?> = try {
        val response = wrapped.requestAbhaCreation(input.orEmpty())
        when {
            // A response with success false becomes an Error that carries its error text, or a
            // fallback, along with the response itself, so callers can still read the body.
            response != null && !response.success -> {
                ApiResult.Error(
                    response.error ?: "Something went wrong!", response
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
        // An exception from the wrapped call becomes a body-less Error, so the collector still
        // receives a final value.
        ApiResult.Error(e.localizedMessage ?: "Something went wrong!", null)
    }
    collector.emit(result)
}
