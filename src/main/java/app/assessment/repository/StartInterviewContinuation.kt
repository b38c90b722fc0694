/*
 * Sends an SARequest for a session through the repository's submitInterview call, hands the raw
 * outcome to the repository's failure reporting, and turns it into an SAResponse for the caller.
 */
package app.assessment.repository

import app.auth.ResultCode
import network.ApiResult
import eka.care.assessment.model.request.SARequest
import eka.care.assessment.model.response.SAResponse

internal class StartInterviewContinuation(
    private val repository: SARepositoryImpl,
    private val sessionId: String,
    private val request: SARequest
) {
    suspend operator fun invoke(): SAResponse? {
        val result = repository.api.submitInterview(sessionId, request)
        // The call comes before the mapping, so the repository sees every ApiResult kind, not only
        // errors.
        repository.reportFailure(sessionId, result)
        // Success and Cached pass the server body through. NetworkError and UnknownError become an
        // SAResponse with the matching ResultCode, so an error still gives the caller a non-null
        // object.
        return when (result) {
            is ApiResult.Success -> result.value
            is ApiResult.Cached -> result.value
            is ApiResult.NetworkError -> SAResponse(resultCode = ResultCode.NETWORK_ERROR)
            is ApiResult.UnknownError -> SAResponse(resultCode = ResultCode.UNKNOWN_ERROR)
        }
    }
}
