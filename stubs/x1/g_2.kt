// Shim: androidx.compose.ui.graphics.drawscope.DrawStyle (Jetpack Compose UI graphics) under its obfuscated name
// `x1.g_2`. DrawStyle is sealed, so this holds the real one (`style`); i_2 is Fill, j is Stroke.
package x1

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class g_2(@JvmField val style: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.style == style
    override fun hashCode(): Int = style.hashCode()
}
