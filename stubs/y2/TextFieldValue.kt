// Shim: androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI text) under the alias `y2.TextFieldValue`:
// the y2.e0_2 holder (its subtype), built as the compiled constructor is called: (text, selection, mask), a set bit 1
// of the mask keeping the default selection (the start).
package y2

import androidx.compose.ui.text.TextRange

class TextFieldValue(value: androidx.compose.ui.text.input.TextFieldValue) : e0_2(value) {
    constructor(text: String, selection: Long, mask: Int) : this(
        if (mask and 2 != 0) androidx.compose.ui.text.input.TextFieldValue(text)
        else androidx.compose.ui.text.input.TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt())))
}
