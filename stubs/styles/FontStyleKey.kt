// Shim: androidx.compose.ui.text.font.FontStyle (Jetpack Compose UI text; a Kotlin value class over an int) under
// the alias FontStyleKey (the code's `fonts.FontStyleKey`; it lives in package styles, beside SpanAttributes, since a
// package named fonts hides Robolectric's native fonts/ resources): value = FontStyle.value (0 normal, 1 italic).
// FontStyle is final, so this holds the value: of(style) reads a real one (null stays null), real() gives the
// library's boxed FontStyle (as Java passes one).
package styles

import androidx.compose.ui.text.font.FontStyle

class FontStyleKey(@JvmField val value: Int) {
    @JvmName("real")
    fun real(): FontStyle? = FontStyle(value)

    companion object {
        @JvmStatic @JvmName("of")
        fun of(style: FontStyle?): FontStyleKey? = style?.let { FontStyleKey(it.value) }
    }
}
