/*
 * Asks the API for auto-suggestions for one query and returns the body only when the response
 * succeeded, else null.
 */
package app.assessment.repository

import assessment.SymptomAssessmentApi

class AutoSuggestFetcher(
    private val api: SymptomAssessmentApi,
    private val query: String
) {
    suspend fun fetch(): Any? {
        val response = api.fetchAutoSuggest(query)
        return if (response.isSuccessful) response.body() else null
    }
}
