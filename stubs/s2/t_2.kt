// Shim: androidx.compose.ui.text.PlatformTextStyle (Jetpack Compose UI text) under its obfuscated name `s2.t_2`:
// new t_2() = PlatformTextStyle(includeFontPadding = false), held in `style`.
package s2

import androidx.compose.ui.text.PlatformTextStyle

class t_2 {
    @JvmField
    val style = PlatformTextStyle(includeFontPadding = false)
}
