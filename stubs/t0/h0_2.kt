// Shim: androidx.compose.material.Colors (Jetpack Compose material) under its obfuscated name `h0_2`.
// Colors is final, so this holds the real one (`colors`); d = surface, as the packed long the Java callers read.
// t0.i0_2.a_7 (LocalColors) hands the current colours out as this holder.
package t0

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class h0_2(@JvmField val colors: Colors) {
    fun d(): Long = colors.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is h0_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()

    companion object {
        /** contentColorFor(background): the theme's content colour for it, else the current LocalContentColor. */
        @JvmStatic
        fun contentColorFor(colors: h0_2, background: Long, composer: Composer): Long {
            val color = colors.colors.contentColorFor(Color(background.toULong()))
            return (if (color.isSpecified) color else d1.o3_2(LocalContentColor).value(composer) as Color).value.toLong()
        }
    }
}
