// Shim: androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose UI text) under its obfuscated name `y2.e0_2`.
// TextFieldValue is final, so this holds the real one (`value`, handed on by the text-field shim a1.eb_2.b, which gives
// each edit back as a y2.TextFieldValue); a_7 = its annotated string, as an s2.b_2 (d = the text).
package y2

import androidx.compose.ui.text.input.TextFieldValue

open class e0_2(@JvmField val value: TextFieldValue) {
    @JvmField val a_7: s2.b_2 = s2.b_2(value.annotatedString)

    override fun equals(other: Any?): Boolean = other is e0_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}
