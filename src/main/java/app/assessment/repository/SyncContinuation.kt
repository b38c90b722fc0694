/*
 * Asks SymptomAssessmentApi for a sync redirect response for a patient and sync token, returning
 * the body on success and null otherwise.
 */
package app.assessment.repository

import assessment.SymptomAssessmentApi

internal class SyncContinuation(
    private val repository: SymptomAssessmentApi,
    private val patientId: String,
    private val syncToken: String
) {
    suspend operator fun invoke(): SyncRedirectResponse? {
        val response = repository.getRedirectUrl(patientId, syncToken)
        // No ResultCode is produced here, so a null gives no way to tell a failed status from a
        // missing body.
        return if (response.isSuccessful) {
            response.body()
        } else {
            null
        }
    }
}
