package app.tasks

import app.patient.vm.AddPatientViewModel
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse

/**
 * Copies a directory patient (the add-patient screen's "data" param) into the add-patient form: name, mobile
 * number, gender, date of birth (yyyy-MM-dd turned into the form's dd/MM/yyyy) and the e-mail of its form data.
 * Fields the patient lacks keep the form's values.
 */
fun PatientDirectoryResponse.Patient.applyFormFields(vm: AddPatientViewModel) {
    val personal = profile?.personal
    personal?.name?.let { vm.setPatientName(it) }
    personal?.phone?.n?.let { vm.setMobileNumber(it) }
    personal?.gender?.let { vm.setGender(it) }
    personal?.age?.dob?.split("-")?.takeIf { it.size == 3 }?.let { (y, m, d) -> vm.setDateOfBirth("$d/$m/$y") }
    (formData.firstOrNull { it?.key == "email" }?.value as? String)?.let { vm.emailId.value = it }
}
