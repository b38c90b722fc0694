// Shim: androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI graphics) under its obfuscated name `v1.a1_2`:
// new a1_2(color) = SolidColor(color), held in `brush`: the graphics.canvas.a1_2 holder under this package.
package v1

class a1_2(color: Long) : graphics.canvas.a1_2(color)
