/*
 * Fetches the assessment landing page through the repository's API. A fresh or cached response
 * gives its body; a network or unknown error gives an otherwise empty SALandingResponse whose
 * responseType holds the matching ResultCode.
 */
package app.assessment.repository

import app.auth.ResultCode
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import network.ApiResult

class AssessmentIntroFetcher(
    private val repository: SARepositoryImpl
) {
    suspend fun fetch(): SALandingResponse? {
        return when (val result = repository.api.fetchLandingPage()) {
            is ApiResult.Success -> result.body
            is ApiResult.Cached -> result.body
            is ApiResult.NetworkError -> SALandingResponse(responseType = ResultCode.NETWORK_ERROR)
            is ApiResult.UnknownError -> SALandingResponse(responseType = ResultCode.UNKNOWN_ERROR)
        }
    }
}
