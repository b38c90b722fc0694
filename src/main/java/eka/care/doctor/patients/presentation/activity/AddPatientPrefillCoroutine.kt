package eka.care.doctor.patients.presentation.activity

import app.patient.vm.AddPatientViewModel
import app.patient.vm.PatientDirectoryViewModel
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The add-patient screen's launched effect (`AddPatientToDirectoryActivity$onCreate$1$1$2`): prefills both view
 * models from the activity's params once per name, phone and email, through [addPatientPrefill].
 */
class AddPatientPrefillCoroutine(
    val searchViewModel: PatientDirectoryViewModel,
    val mobileNumber: String?,
    val viewModel: AddPatientViewModel,
    val email: String?,
    val name: String?,
    val from: String?,
    val formFieldsJson: String?,
    val isAbha: Boolean?,
    val skipAbha: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = addPatientPrefill(
        searchViewModel, mobileNumber, viewModel, email, name, from, formFieldsJson, isAbha, skipAbha
    )
}
