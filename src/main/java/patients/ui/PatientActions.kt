package patients.ui

import app.common.normalizeGender
import app.patient.vm.AddPatientViewModel
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse

/**
 * A patient picked from the mobile-number search fills the add-patient form: name, mobile number,
 * gender and, when the profile has one, the date of birth.
 */
fun selectPatient(patient: PatientDirectoryResponse.Patient, viewModel: AddPatientViewModel) {
    val personal = patient.profile?.personal
    viewModel.setPatientName(personal?.name.orEmpty())
    viewModel.setMobileNumber(personal?.phone?.n.orEmpty())
    viewModel.setGender(normalizeGender(personal?.gender))
    personal?.age?.dob?.let { viewModel.setDateOfBirth(it) }
}
