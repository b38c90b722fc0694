/*
 * Draws the add-patient top bar through AppBarComponents.AppBar, with a back arrow that calls
 * onBack and the title "Add patient"; a refer text button that calls onRefer is added only when
 * canReferPatient holds.
 */
package app.patients.addpatient

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.patient.vm.PatientDirectoryViewModel
import appbar.AppBarComponents
import drawable.DrawableRes

/** The add-patient top bar (back arrow, title); with [canReferPatient] a refer action calling [onRefer]. */
@Composable
fun AddPatientTopBar(
    viewModel: PatientDirectoryViewModel,
    canReferPatient: Boolean,
    onBack: () -> Unit,
    onRefer: () -> Unit
) {
    // The refer button is built on every call, but only reaches AppBar when canReferPatient holds;
    // otherwise null is passed in its place.
    val refer: @Composable () -> Unit = { TextButton(onClick = onRefer) { Text(stringResource(eka.care.doctor.R.string.refer_to_a_doctor)) } }
    // The last argument also follows canReferPatient: 5 with the refer action, 37 without it.
    AppBarComponents.AppBar(
        null, "Add patient", null, DrawableRes.ic_arrow_left_regular, onBack,
        if (canReferPatient) l1.a_2.of(refer) else null, d1.j.wrap(currentComposer), 48, if (canReferPatient) 5 else 37
    )
}
