package app.picker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A full-width text field with a placeholder and a leading icon (a drawable resource id), typed with the given
 * keyboard options; e.g. the alternate phone field of the patient form.
 */
@Composable
fun LabeledTextField(
    keyboardOptions: KeyboardOptions,
    placeholder: String,
    value: String,
    onValueChange: (String) -> Unit,
    leadingIcon: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(painterResource(leadingIcon), contentDescription = null) },
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}
