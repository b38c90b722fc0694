/*
 * Submits an SARequest for a session through the repository's api and reports the result to the
 * repository. It then maps the ApiResult to an SAResponse, so that callers can tell a server
 * answer from a network or unknown failure.
 */
package app.assessment.repository

import app.auth.ResultCode
import network.ApiResult
import eka.care.assessment.model.request.SARequest
import eka.care.assessment.model.response.SAResponse

internal class SubmitInterviewContinuation(
    private val repository: SARepositoryImpl,
    private val sessionId: String,
    private val request: SARequest
) {
    suspend operator fun invoke(): SAResponse? {
        val result = repository.api.submitInterview(sessionId, request)
        // The repository gets the unmapped result, whatever its kind, before any conversion
        // happens.
        repository.reportFailure(sessionId, result)
        // The when has no else branch, so a new ApiResult subtype would need a branch here. Error
        // cases yield an SAResponse carrying only the chosen ResultCode.
        return when (result) {
            is ApiResult.Success -> result.value
            is ApiResult.Cached -> result.value
            is ApiResult.NetworkError -> SAResponse(resultCode = ResultCode.NETWORK_ERROR)
            is ApiResult.UnknownError -> SAResponse(resultCode = ResultCode.UNKNOWN_ERROR)
        }
    }
}
