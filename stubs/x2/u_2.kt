// Shim: androidx.compose.ui.text.font.FontStyle (Jetpack Compose UI text) under its obfuscated name `x2.u_2`:
// new u_2(value) = FontStyle(value), held in `style`.
package x2

import androidx.compose.ui.text.font.FontStyle

class u_2(value: Int) {
    val style = FontStyle(value)
}
