/*
 * Reacts to each new add-patient state. Once the request has finished with no error message and
 * carries data, it either returns the new patient id to the calling activity and closes it, or
 * hands control back through onSuccess.
 */
package app.patients.addpatient

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import eka.care.doctor.patients.data.remote.response.AddPatientToDirectoryResponse
import eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity
import state.AbhaResponseState

@Composable
fun AddPatientResultEffect(
    addPatientState: AbhaResponseState<AddPatientToDirectoryResponse>,
    source: String?,
    context: Context,
    onSuccess: () -> Unit
) {
    // Keyed on the state object, so the block runs again only when a state unequal to the previous
    // one arrives. Loading or failed states pass through with no action.
    LaunchedEffect(addPatientState) {
        if (!addPatientState.isLoading &&
            addPatientState.errorMessage.isNullOrEmpty() &&
            addPatientState.data != null
        ) {

            // Only the exact source "appointment" takes the result-and-finish path. A null or any
            // other source calls onSuccess instead.
            if (source == "appointment") {
                val resultIntent = Intent(context, PatientDirectoryMainActivity::class.java).apply {
                    // The id is read through a safe call, so a response without a body puts a null
                    // "pid" extra.
                    putExtra("pid", addPatientState.data.response?.patientId)
                }
                (context as Activity).setResult(Activity.RESULT_OK, resultIntent)
                context.finish()
            } else {
                onSuccess()
            }
        }
    }
}
