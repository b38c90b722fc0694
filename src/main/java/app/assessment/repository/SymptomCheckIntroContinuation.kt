/*
 * Sends an SAInitRequest to the repository's checkSymptoms call and converts the ApiResult into an
 * SALandingResponse. A server or cached body passes through unchanged, and a failure becomes a
 * response that carries a ResultCode in its responseType.
 */
package app.assessment.repository

import app.auth.ResultCode
import network.ApiResult
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import eka.care.assessment.model.request.SAInitRequest

internal class SymptomCheckIntroContinuation(
    private val repository: SARepositoryImpl,
    private val request: SAInitRequest
) {
    suspend operator fun invoke(): SALandingResponse? {
        // Cached is treated the same as Success. For the two error kinds, the error code is placed
        // in responseType rather than a resultCode field, so callers must read responseType to
        // detect a failure.
        return when (val result = repository.api.checkSymptoms(request)) {
            is ApiResult.Success -> result.value
            is ApiResult.Cached -> result.value
            is ApiResult.NetworkError -> SALandingResponse(
                responseType = ResultCode.NETWORK_ERROR
            )

            is ApiResult.UnknownError -> SALandingResponse(
                responseType = ResultCode.UNKNOWN_ERROR
            )
        }
    }
}
