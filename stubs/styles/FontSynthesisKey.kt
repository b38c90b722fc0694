// Shim: androidx.compose.ui.text.font.FontSynthesis (Jetpack Compose UI text; a Kotlin value class over an int)
// under the alias FontSynthesisKey (the code's `fonts.FontSynthesisKey`; it lives in package styles, beside
// SpanAttributes, since a package named fonts hides Robolectric's native fonts/ resources): value =
// FontSynthesis.value (0 none, 1 all, 2 weight, 3 style). FontSynthesis is final, so this holds the value: of(synthesis)
// reads a real one (null stays null), real() gives the library's boxed FontSynthesis (as Java passes one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package styles

import androidx.compose.ui.text.font.FontSynthesis

class FontSynthesisKey(@JvmField val value: Int) {
    @JvmName("real")
    fun real(): FontSynthesis? = FontSynthesis(value)

    companion object {
        @JvmStatic @JvmName("of")
        fun of(synthesis: FontSynthesis?): FontSynthesisKey? = synthesis?.let { FontSynthesisKey(it.value) }
    }
}
