// Shim: androidx.compose.ui.graphics.Color's inline-class helpers (Jetpack Compose UI graphics) under the alias
// `graphics.canvas.ColorOps`, for colours held as packed longs: colorToString = Color.toString, colorEquals = Color
// equality, seed = Color's $stable flag (0).
package graphics.canvas

import androidx.compose.ui.graphics.Color

object ColorOps {
    @JvmField val seed: Int = 0

    @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()

    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
