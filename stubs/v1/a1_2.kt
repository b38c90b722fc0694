// Shim: androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI graphics) under its obfuscated name `v1.a1_2`:
// new a1_2(color) = SolidColor(color), held in `brush`.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class a1_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
