/*
 * Sends one prepared multi-group request for a session hash through the repository's API and maps
 * the result the same way the repository's own continueInterview does. A fresh or cached body is
 * returned; a network or unknown error becomes an SAResponse whose resultCode holds the matching
 * ResultCode.
 */
package app.assessment.repository

import app.auth.ResultCode
import eka.care.assessment.model.request.SARequestMultiGroup
import eka.care.assessment.model.response.SAResponse
import network.ApiResult

class ContinueInterviewRetry(
    private val repository: SARepositoryImpl,
    private val sessionHash: String,
    private val group: SARequestMultiGroup
) {
    suspend fun retry(): SAResponse? {
        val result = repository.api.submitMultiGroupInterview(sessionHash, group)
        // Runs before the mapping, so every outcome, success included, is passed to reportFailure
        // first.
        repository.reportFailure(sessionHash, result)
        return when (result) {
            is ApiResult.Success -> result.body
            is ApiResult.Cached -> result.body
            is ApiResult.NetworkError -> SAResponse(resultCode = ResultCode.NETWORK_ERROR)
            is ApiResult.UnknownError -> SAResponse(resultCode = ResultCode.UNKNOWN_ERROR)
        }
    }
}
