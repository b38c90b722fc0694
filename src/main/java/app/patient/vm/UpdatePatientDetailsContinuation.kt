/*
 * Saves a copy of the patient through sessionStore with every field carried over except updatedAt,
 * then calls patientSyncRepository.hasPatients.
 */
package app.patient.vm

import app.entity.PatientEntity

internal suspend fun PatientDirectoryViewModel.updatePatientDetails(patient: PatientEntity?) {
    if (patient != null) {
        // updatedAt is set to the current epoch milliseconds.
        sessionStore.updatePatient(
            with(patient) { PatientEntity(oid, businessId, dirty, newPatient, uuid, name, email, age, countryCode, phone,
            gender, bloodGroup, abhaId, abhaRecords, favorite, onApp, uhid, formData, archived,
            createdAt, System.currentTimeMillis(), referredBy, referId, followUp, lastVisit) }
        )
    }
    // This runs even when patient is null.
    patientSyncRepository.hasPatients()
}
