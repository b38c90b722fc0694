/*
 * Captures the form-data list's generic type for Gson, since erasure hides it at runtime.
 */
package eka.care.doctor.patients.presentation.screen

import com.google.gson.reflect.TypeToken
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse

class AddPatientFormDataTypeToken :
    TypeToken<List<PatientDirectoryResponse.Patient.FormData>>()
