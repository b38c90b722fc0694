package picker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A full-width, single-line text field labelled with hintText, showing valuePlaceHolder while empty, a leading icon
 * (a drawable resource id) and an optional trailing slot; e.g. the OTP field with its resend countdown (otpInput).
 */
@Composable
fun LabeledTextField(
    keyboardOptions: KeyboardOptions,
    hintText: String,
    fieldText: String,
    onFieldValueChanged: (String) -> Unit,
    iconResource: Int,
    valuePlaceHolder: String,
    trailingIcon: @Composable () -> Unit = {},
) {
    OutlinedTextField(
        value = fieldText,
        onValueChange = onFieldValueChanged,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(hintText) },
        placeholder = { Text(valuePlaceHolder) },
        leadingIcon = { Icon(painterResource(iconResource), contentDescription = null) },
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}
