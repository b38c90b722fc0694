/*
 * Stacks the city and district inputs in a column, each behind its own flag, and sends edits
 * straight to the caller's callbacks. It holds no state, so the shown city and district are
 * whatever the caller passes back.
 */
package app.patient.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.picker.DropdownFieldKt
import app.picker.LabeledTextField
import app.resources5.DrawableRes
import androidx.compose.runtime.currentComposer

/**
 * The address part of the add-patient form: the city, picked from [cities], and the district, typed; each shown
 * only when asked for.
 */
@Composable
fun AddressFields(
    showCity: Boolean,
    showDistrict: Boolean = true,
    cities: List<String>,
    city: String,
    district: String,
    onCityChange: (String) -> Unit,
    onDistrictChange: (String) -> Unit,
) {
    // Fields sit 8 dp apart; with one flag false the other stands alone, and with both false the
    // column is empty.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showCity) {
            // The dropdown hands back its selection as Any?, which is cast to String before
            // reaching onCityChange.
            DropdownFieldKt.DropdownField("City", DrawableRes.ic_location_dot_regular, cities, city,
                { value: Any? -> onCityChange(value as String) }, d1.j.wrap(currentComposer), 0)
        }
        if (showDistrict) {
            // The district field uses the default keyboard and the same location icon as the city
            // field.
            LabeledTextField(KeyboardOptions.Default, "District", district, onDistrictChange, DrawableRes.ic_location_dot_regular)
        }
    }
}
