/*
 * Shows a single-line text field and, below it, the suggestion items for as long as the caller
 * keeps the list expanded and nothing has been picked since the text last changed. The pick flag
 * is local state that each new value resets, so the caller controls only the text and the expanded
 * flag.
 */
package app.patient.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A text field with suggestions (paged items) listed under it while [expanded]. Each item is drawn by [itemContent]
 * with an onClick that hides the list until the text changes again.
 */
@Composable
fun <T : Any> AutoSuggestField(
    isError: Boolean,
    keyboardOptions: q0.u0_2,
    label: String,
    items: q7.a_2<T>,
    value: String,
    expanded: Boolean,
    onValueChange: (String) -> Unit,
    showError: Boolean = isError,
    supportingText: @Composable () -> Unit,
    itemContent: @Composable (T, Function0<Unit>) -> Unit,
) {
    // Keyed on value: any change to the text recreates this as false, so a pick hides the list
    // only until the next edit.
    var picked by remember(value) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        // supportingText shows only while showError, which defaults to isError, so a caller can
        // mark the field as an error without showing the text.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            isError = isError,
            keyboardOptions = keyboardOptions.options,
            supportingText = if (showError) supportingText else null,
            singleLine = true,
        )
        if (expanded && !picked) {
            // One lambda shared by every item: calling it from any item hides the whole list.
            val onPick = { picked = true }
            // Indices run from 0 up to, but not including, items.c().
            for (index in 0 until items.c()) {
                // An index whose item comes back null is skipped, so the rest still draw.
                val item = items.b(index) ?: continue
                itemContent(item, onPick)
            }
        }
    }
}
