// Shim: graphics.canvas is the alias package of androidx.compose.ui.graphics; toColorInt is Color.toArgb
// (the ARGB int of a Compose Color, for Android views and windows).
package graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun Color.toColorInt(): Int = toArgb()
