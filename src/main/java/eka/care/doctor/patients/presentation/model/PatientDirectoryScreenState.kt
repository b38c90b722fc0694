/*
 * Holds the patient directory screen's loading flag, optional error text and patient list,
 * starting idle with no patients.
 */
package eka.care.doctor.patients.presentation.model

import androidx.annotation.Keep
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse

@Keep
data class PatientDirectoryScreenState(
    var loading: Boolean = false,
    var errorMessage: String? = null,
    var patients: List<PatientDirectoryResponse.Patient> = emptyList()
)
