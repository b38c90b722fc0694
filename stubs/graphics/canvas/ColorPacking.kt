// Shim: the colour packing of androidx.compose.ui.graphics.ColorKt (Jetpack Compose UI graphics) under the alias
// `graphics.canvas.ColorPacking`: pack(v0, v1, v2, alpha, colorSpace) = Color(v0, v1, v2, alpha, colorSpace) as its
// packed long.
package graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorPacking {
    @JvmStatic fun pack(v0: Float, v1: Float, v2: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(v0, v1, v2, alpha, colorSpace).value.toLong()
}
