// Shim: androidx.compose.ui.graphics.painter.ColorPainter (Jetpack Compose UI) under its obfuscated name `y1.b_2`:
// new b_2(color) = ColorPainter(Color(color)), as a y1.c_2 painter holding the real one.
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

class b_2(color: Long) : c_2(ColorPainter(Color(color.toULong())))
