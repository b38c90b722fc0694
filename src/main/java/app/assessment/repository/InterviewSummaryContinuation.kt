/*
 * Fetches the interview summary for one session through the repository's api, returning the
 * response body on success and null otherwise.
 */
package app.assessment.repository

internal class InterviewSummaryContinuation(
    private val repository: SARepositoryImpl,
    private val sessionId: String
) {
    suspend operator fun invoke(): InterviewSummaryResponse? {
        val response = repository.api.getInterviewSummary(sessionId)
        // A null result covers both an unsuccessful HTTP status and a successful response with no
        // body.
        return if (response.isSuccessful) {
            response.body()
        } else {
            null
        }
    }
}
