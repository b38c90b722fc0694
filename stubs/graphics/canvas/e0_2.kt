// Shim: androidx.compose.ui.graphics.ColorKt (Jetpack Compose UI graphics) under the name `graphics.canvas.e0_2`
// (graphics.canvas is the alias package of androidx.compose.ui.graphics; v1.e0_2 is the same class): b = Color(argb
// int) as the packed value.
package graphics.canvas

object e0_2 {
    @JvmStatic fun b(argb: Int): Long = v1.e0_2.b(argb)
}
