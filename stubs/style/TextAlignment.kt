// Shim: androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI text) under the alias `style.TextAlignment`:
// new TextAlignment(value) = the boxed TextAlign of that value, `value` its int (as d3.h_2); TextAlign is a final
// value class, so real() gives the library's TextAlign where it goes to a real composable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package style

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    fun real(): TextAlign = TextAlign(value)
}
