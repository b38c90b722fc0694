// Shim: androidx.compose.foundation.BorderKt (Jetpack Compose foundation) under the alias `border.Borders`:
// border(modifier, width in dp, colour as packed value, shape).
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
