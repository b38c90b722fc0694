/*
 * Each field shows the value and reports edits to the callback the caller supplies, so both values
 * are stored by the caller; the fields sit 8 dp apart.
 */
package app.patient.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.picker.LabeledTextField
import app.resources5.DrawableRes

/** The add-patient form's contact number and district fields, one under the other. */
@Composable
fun PatientFormField(contact: String, onContactChange: (String) -> Unit, district: String, onDistrictChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // KeyboardType.Phone asks for the phone keypad, and the phone icon marks the field.
        LabeledTextField(KeyboardOptions(keyboardType = KeyboardType.Phone), "Mobile Number", contact, onContactChange,
            DrawableRes.ic_phone_regular)
        // The district field uses the default keyboard and the location icon.
        LabeledTextField(KeyboardOptions.Default, "District", district, onDistrictChange, DrawableRes.ic_location_dot_regular)
    }
}
