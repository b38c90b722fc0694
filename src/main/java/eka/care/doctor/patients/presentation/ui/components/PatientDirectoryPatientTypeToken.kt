/*
 * Wraps the patient type in a Gson TypeToken for calls that expect a reflective Type.
 */
package eka.care.doctor.patients.presentation.ui.components

import com.google.gson.reflect.TypeToken
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse

class PatientDirectoryPatientTypeToken : TypeToken<PatientDirectoryResponse.Patient>()
