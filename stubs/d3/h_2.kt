// Shim: androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI text) under its obfuscated name `d3.h_2`:
// new h_2(value) = the boxed TextAlign of that value (real one in `align`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d3

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) {
    val align = TextAlign(value)
}
