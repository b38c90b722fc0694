package components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.picker.LabeledTextField
import app.resources5.DrawableRes

/** The add-patient form's name field: words capitalised, the user icon in front. */
@Composable
fun NameTextField(value: String, onValueChange: (String) -> Unit) {
    LabeledTextField(KeyboardOptions(capitalization = KeyboardCapitalization.Words), "Patient Name", value, onValueChange,
        DrawableRes.ic_user_regular)
}
