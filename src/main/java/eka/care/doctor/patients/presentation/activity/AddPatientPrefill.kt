package eka.care.doctor.patients.presentation.activity

import androidx.lifecycle.viewModelScope
import app.patient.vm.AddPatientViewModel
import app.patient.vm.PatientDirectoryViewModel
import app.patients.addpatient.AbhaFlowStep
import app.tasks.applyFormFields
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.flow
import app.appointment.wrapper.GetFormFieldsContinuation
import app.patient.vm.handleGetFormFieldsResult
import kotlinx.coroutines.flow.onEach

/**
 * Prefills [searchViewModel] and [vm] from intent params, starts the cache map and form data sync,
 * and applies form fields.
 */
suspend fun addPatientPrefill(
    searchViewModel: PatientDirectoryViewModel,
    mobileNumber: String?,
    vm: AddPatientViewModel,
    email: String?,
    name: String?,
    from: String?,
    formFieldsJson: String?,
    isAbha: Boolean?,
    skipAbha: Boolean?
) {
    // This is collected in the view model's scope, so it returns at once, outlives this call and
    // stops when the view model is cleared.
    flow { GetFormFieldsContinuation(searchViewModel.sessionHelper).invoke(this) }
        .onEach { searchViewModel.handleGetFormFieldsResult(it) }
        .launchIn(searchViewModel.viewModelScope)

    // Prefill phone, email or name from intent params
    if (mobileNumber.isNullOrEmpty().not()) {
        // Only one of phone, email or name is prefilled, in that priority. Later ones are ignored
        // once an earlier one is non-empty.
        vm.setMobileNumber(mobileNumber!!)
    } else if (email.isNullOrEmpty().not()) {
        vm.emailId.value = email!!
    } else if (name.isNullOrEmpty().not()) {
        vm.setPatientName(name!!)
    }

    // Prefill source from intent params
    if (from.isNullOrEmpty().not()) {
        searchViewModel.searchQuery.value = from!!
    }

    // Apply form fields from intent data
    if (formFieldsJson.isNullOrEmpty().not()) {
        // The whole string is parsed as a single patient, not as a list.
        val patient = Gson().fromJson<PatientDirectoryResponse.Patient>(
            formFieldsJson,
            object : TypeToken<PatientDirectoryResponse.Patient>() {}.type
        )
        patient.applyFormFields(vm)
    }

    // Set ABHA step based on isAbha flag
    if (isAbha == true) {
        vm.setPatientFlowType(AbhaFlowStep.ADD_PATIENT_AND_CREATE_ABHA)
    } else {
        vm.setPatientFlowType(AbhaFlowStep.ADD_PATIENT_AND_SKIP_ABHA)
    }

    // Skip ABHA if requested
    if (skipAbha == true) {
        // skipAbha overrides isAbha. When both are true, the step ends as skip. A null isAbha also
        // means skip.
        vm.setPatientFlowType(AbhaFlowStep.ADD_PATIENT_AND_SKIP_ABHA)
    }
}
