// Shim: androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI text) under its obfuscated name `d3.h_2`:
// new h_2(value) = the boxed TextAlign of that value (real one in `align`); a = the value (the field of the boxed class).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d3

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) {
    @JvmField val a: Int = value
    val align = TextAlign(value)
}
