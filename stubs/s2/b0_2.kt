// Shim: androidx.compose.ui.text.TextStyle (Jetpack Compose UI text) under its obfuscated name `s2.b0_2` (a text.TextStyle).
// TextStyle is final, so this holds the real one (`style`, for handing on to real composables). d = TextStyle.Default;
// the constructor and `a` are TextStyle(...) and base.copy(...) in their compiled $default form: a parameter whose
// bit is set in the mask keeps its default (for copy: the base style's value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class b0_2(style: TextStyle) : s2.TextStyle(style) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight). */
    constructor(
        color: Long, fontSize: Long, fontWeight: x2.z_2?, fontStyle: x2.u_2?, fontFamily: x2.q_2?, letterSpacing: Long,
        textDecoration: d3.i_2?, textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(d.style.copy(mask, textAlign, color, fontSize, letterSpacing, lineHeight, null, fontFamily, fontStyle, fontWeight,
        null, textDecoration))

    override fun equals(other: Any?): Boolean = other is b0_2 && other.style == style
    override fun hashCode(): Int = style.hashCode()
    override fun toString(): String = style.toString()

    companion object {
        @JvmField
        val d = b0_2(TextStyle.Default)

        /** base.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle). */
        @JvmStatic
        fun a(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            platformStyle: t_2?, base: b0_2, fontFamily: x2.q_2?, fontStyle: x2.u_2?, fontWeight: x2.z_2?,
            lineHeightStyle: d3.f_2?,
        ): b0_2 = b0_2(base.style.copy(mask, textAlign, color, fontSize, letterSpacing, lineHeight, platformStyle, fontFamily,
            fontStyle, fontWeight, lineHeightStyle, null))

        /** copy() with the given parameters, each by its bit in TextStyle's parameter order (a set bit keeps the default). */
        private fun TextStyle.copy(
            mask: Int, textAlign: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            platformStyle: t_2?, fontFamily: x2.q_2?, fontStyle: x2.u_2?, fontWeight: x2.z_2?, lineHeightStyle: d3.f_2?,
            textDecoration: d3.i_2?,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return copy(
                color = if (given(0)) Color(color.toULong()) else this.color,
                fontSize = if (given(1)) TextUnit(fontSize) else this.fontSize,
                fontWeight = if (given(2)) fontWeight?.weight else this.fontWeight,
                fontStyle = if (given(3)) fontStyle?.style else this.fontStyle,
                fontFamily = if (given(5)) fontFamily?.family else this.fontFamily,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else this.letterSpacing,
                textDecoration = if (given(12)) textDecoration?.decoration else this.textDecoration,
                textAlign = if (given(15)) TextAlign(textAlign) else this.textAlign,
                lineHeight = if (given(17)) TextUnit(lineHeight) else this.lineHeight,
                platformStyle = if (given(19)) platformStyle?.style else this.platformStyle,
                lineHeightStyle = if (given(20)) lineHeightStyle?.style else this.lineHeightStyle,
            )
        }
    }
}
