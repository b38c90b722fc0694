// Shim: androidx.compose.foundation.BorderStroke (Jetpack Compose foundation) under its obfuscated name `q_2`.
// The real class is final; this holds its two fields as the callers read them (a = width in dp, b = brush) and
// gives the real BorderStroke to the real APIs.
package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class q_2(@JvmField val a: Float, @JvmField val b: Brush) {
    /** BorderStroke(width, color) with the colour as its packed long. */
    constructor(width: Float, color: Long) : this(width, SolidColor(Color(color.toULong())))

    val stroke: BorderStroke get() = BorderStroke(a.dp, b)
}
