package app.patients.addpatient

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import drawable.DrawableRes
import eka.care.doctor.patients.utils.AddPatientNavigator
import org.json.JSONObject

/**
 * The directory's add button: shown only to users allowed to register patients; it opens the
 * add-patient screen, passing on whether the directory was opened for ABHA ([isList]).
 */
@Composable
fun AddPatientFab(canAddPatient: Boolean, isList: Boolean?, utils: AddPatientNavigator) {
    if (!canAddPatient) return
    FloatingActionButton(
        onClick = { utils.openAddPatient(JSONObject().put("isAbha", isList == true), null) }
    ) {
        Icon(painter = painterResource(id = DrawableRes.ic_plus_regular), contentDescription = "Add patient")
    }
}
