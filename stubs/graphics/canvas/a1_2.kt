// Shim: androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI graphics) under the name `graphics.canvas.a1_2`
// (the alias package of androidx.compose.ui.graphics). SolidColor is final: this holds the real brush (`brush`);
// v1.a1_2 is the same class under its obfuscated package (a subclass).
package graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class a1_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
