// Shim: androidx.compose.ui.graphics.ColorKt (Jetpack Compose UI graphics) under its obfuscated name `v1.e0_2`:
// c = Color(argb long), b = Color(argb int), both as the packed value; j = toArgb.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object e0_2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun j(color: Long): Int = Color(color.toULong()).toArgb()
}
