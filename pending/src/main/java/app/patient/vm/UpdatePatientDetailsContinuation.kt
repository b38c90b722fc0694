package app.patient.vm

import app.entity.PatientEntity

private suspend fun PatientDirectoryViewModel.updatePatientDetails(patient: PatientEntity?) {
    if (patient != null) {
        // createdAt is reset to the current epoch milliseconds.
        sessionStore.savePatient(
            patient.copy(
            createdAt = System.currentTimeMillis()
        )
        )
    }
    // Runs even when patient is null.
    patientSyncRepository.hasPatients()
}
