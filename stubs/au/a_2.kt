// Shim: an R8-merged holder `au.a_2` of androidx.compose.foundation.BorderKt (Jetpack Compose foundation):
// f = border(width dp, color, shape), g = border(width dp, brush, shape) with the modifier second; both give the
// project's Modifier type (androidx.compose.ui.e_2).
package au

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic @JvmName("f")
    fun f(modifier: Modifier, width: Float, color: Color, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(modifier.border(width.dp, color, shape))

    @JvmStatic fun g(width: Float, modifier: Modifier, brush: Brush, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(modifier.border(width.dp, brush, shape))
}
