// Shim: androidx.compose.ui.text.font.Font (Jetpack Compose UI text) under its obfuscated name `x2.j`:
// a real Font as the project's type, handed on. of() wraps, real() unwraps.
package x2

import androidx.compose.ui.text.font.Font

interface j : Font {
    companion object {
        @JvmStatic
        fun of(font: Font): j = font as? j ?: Real(font)

        @JvmStatic
        fun real(font: Font): Font = if (font is Real) font.font else font
    }

    private class Real(val font: Font) : j, Font by font {
        override fun equals(other: Any?): Boolean = other is Real && other.font == font
        override fun hashCode(): Int = font.hashCode()
    }
}
