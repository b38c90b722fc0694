// Shim: androidx.compose.ui.graphics.BlendModeColorFilterHelper (Jetpack Compose UI graphics, API 29+) under the
// name `graphics.canvas.o_2` (graphics.canvas is the alias package of androidx.compose.ui.graphics): a = the
// helper; a(color, blendMode) = the platform colour filter of ColorFilter.tint(color, blendMode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class o_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField
        val a = o_2()
    }
}
