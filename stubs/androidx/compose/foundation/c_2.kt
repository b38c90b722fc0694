// Shim: androidx.compose.foundation.BackgroundKt (Jetpack Compose foundation) under its obfuscated name `c_2`.
// Colours arrive as the packed longs of androidx.compose.ui.graphics.Color.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ProjectModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object c_2 {
    /** background(brush) */
    @JvmStatic fun a(modifier: Modifier, brush: Brush): ProjectModifier = ProjectModifier.of(modifier.background(brush))

    /** background(color, shape) */
    @JvmStatic @JvmName("b")
    fun b(modifier: Modifier, color: Color, shape: Shape): ProjectModifier = ProjectModifier.of(modifier.background(color, shape))

    /** background(color) */
    @JvmStatic @JvmName("c")
    fun c(modifier: Modifier, color: Color): ProjectModifier = ProjectModifier.of(modifier.background(color, RectangleShape))
}
