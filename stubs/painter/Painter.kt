// Shim: androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under the alias `painter.Painter`: the
// y1.c_2 holder (its subtype), a real Painter handing everything on to the one it holds.
package painter

class Painter(painter: androidx.compose.ui.graphics.painter.Painter) : y1.c_2(painter)
