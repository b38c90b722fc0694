// Shim: androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under its obfuscated name `y1.c_2`:
// a real Painter as the project's type; size, alpha, colour filter and drawing are handed on to it.
package y1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class c_2(@JvmField val painter: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    private var layoutDirection = LayoutDirection.Ltr

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha; return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter; return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        this.layoutDirection = layoutDirection; return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.painter == painter
    override fun hashCode(): Int = painter.hashCode()

    companion object {
        @JvmStatic
        fun of(painter: Painter): c_2 = painter as? c_2 ?: c_2(painter)
    }
}
