// Shim: androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI text) under the alias `style.TextAlignment`:
// new TextAlignment(value) = the boxed TextAlign of that value, `value` its int (as d3.h_2); TextAlign is a final
// value class, so real() gives the library's boxed TextAlign (as Java passes one) where it goes to a real composable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package style

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    @JvmName("real")
    fun real(): TextAlign? = TextAlign(value)
}
