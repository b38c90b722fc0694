// Shim: androidx.compose.ui.text.font.FontListFontFamily (Jetpack Compose UI text) under its obfuscated name
// `x2.q_2`: new q_2(fonts) = FontFamily(fonts), held in `family`.
package x2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class q_2(fonts: List<Font>) {
    @JvmField
    val family: FontFamily = FontFamily(fonts.map { j.real(it) })
}
