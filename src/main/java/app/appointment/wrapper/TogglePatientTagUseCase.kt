/*
 * Flips whether a patient has a tag: an existing patient–tag link is deleted, and a missing one is
 * inserted.
 */
package app.appointment.wrapper

import repository.PatientTagCrossRefRepository

class TogglePatientTagUseCase(
    private val repository: PatientTagCrossRefRepository
) {
    suspend operator fun invoke(patientId: String, tagName: String) {
        // The lookup and the write are two separate repository calls.
        val existing = repository.getPatientTagRef(patientId, tagName)
        if (existing != null) {
            repository.deletePatientTag(patientId, tagName)
        } else {
            repository.insertPatientTag(patientId, tagName)
        }
    }
}
