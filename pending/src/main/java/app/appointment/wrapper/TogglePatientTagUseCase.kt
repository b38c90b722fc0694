package app.appointment.wrapper

import app.repository.PatientTagCrossRefRepository

class TogglePatientTagUseCase(
    private val repository: PatientTagCrossRefRepository
) {
    /**
     * Tag presence alone decides the action, so two calls with the same arguments restore the
     * original state.
     */
    suspend operator fun invoke(patientId: String, tagName: String) {
        val existing = repository.getTag(patientId, tagName)
        if (existing != null) {
            repository.removeTag(patientId, tagName)
        } else {
            repository.addTag(patientId, tagName)
        }
    }
}
