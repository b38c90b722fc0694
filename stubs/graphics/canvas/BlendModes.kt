// Shims: androidx.compose.ui.graphics (Jetpack Compose UI graphics) under the aliases `graphics.canvas.BlendModeKt`
// (toPorterDuffMode(blendMode) = the library's BlendMode.toPorterDuffMode(), internal to it, so reached by its JVM name) and `graphics.canvas.ColorFilterApi29`
// (BlendModeColorFilterHelper: create(color, blendMode) = the platform BlendModeColorFilter, API 29+).
// Blend modes come as the int value the callers pass (5 = SrcIn).
package graphics.canvas

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

internal fun blendModeOf(value: Int): BlendMode = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver,
    BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
    BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay,
    BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight,
    BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
    BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)[value]

object BlendModeKt {
    private val toPorterDuff = Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
        .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType)

    @JvmStatic fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = toPorterDuff.invoke(null, blendMode) as PorterDuff.Mode
}

object ColorFilterApi29 {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode)).asAndroidColorFilter()
}
