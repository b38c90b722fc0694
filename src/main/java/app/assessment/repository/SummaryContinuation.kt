/*
 * Loads the summary for one session from the repository's api, giving a value only when the call
 * succeeds.
 */
package app.assessment.repository

import network.ApiResult
import com.cysalix.eka.engagement.assessment.model.response.SummaryResponse

internal class SummaryContinuation(
    private val repository: SARepositoryImpl,
    private val sessionId: String
) {
    suspend operator fun invoke(): SummaryResponse? {
        // Only Success yields a value. The else branch turns Cached and both error kinds into
        // null.
        return when (val result = repository.api.getSummary(sessionId)) {
            is ApiResult.Success -> result.value
            else -> null
        }
    }
}
