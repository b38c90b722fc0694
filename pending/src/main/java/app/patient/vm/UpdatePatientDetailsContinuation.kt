package app.patient.vm

import app.entity.PatientEntity

internal suspend fun PatientDirectoryViewModel.updatePatientDetails(patient: PatientEntity?) {
    if (patient != null) {
        // createdAt is reset to the current epoch milliseconds.
        sessionStore.updatePatient(
            PatientEntity.copy(patient, false, false, null,
            System.currentTimeMillis(), 0x1EFFFFF
        )
        )
    }
    // Runs even when patient is null.
    patientSyncRepository.hasPatients()
}
