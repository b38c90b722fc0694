package eka.care.doctor.patients.presentation.screen;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse;

/**
 * The Gson list type the add-patient submit (SubmitPatientAction) writes the form's entries with: a list of
 * PatientDirectoryResponse.Patient.FormData.
 */
public final class AddPatientScreenKt$AddPatient$handleAddPatientToDirectory$data$2
        extends TypeToken<List<PatientDirectoryResponse.Patient.FormData>> {
}
