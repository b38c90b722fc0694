// Shim: androidx.compose.ui.graphics.ColorKt (Jetpack Compose UI graphics) under the alias name
// `graphics.canvas.ColorKt`: fromArgb = Color(argb int), c = Color(argb long), both as the packed value; toArgb.
package graphics.canvas

object ColorKt {
    @JvmStatic fun fromArgb(argb: Int): Long = v1.e0_2.b(argb)
    @JvmStatic fun c(argb: Long): Long = v1.e0_2.c(argb)
    @JvmStatic fun toArgb(color: Long): Int = v1.e0_2.j(color)
}
