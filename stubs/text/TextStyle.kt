// Shim: androidx.compose.ui.text.TextStyle (Jetpack Compose UI text) under its alias name `text.TextStyle`. TextStyle
// is final: this is the base of the s2.b0_2 holder (field style = the real one); spanStyle.fontSize = the packed
// TextUnit of the real style's font size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

abstract class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    @JvmField val spanStyle: SpanStyle = SpanStyle(style.fontSize.packedValue)

    class SpanStyle(@JvmField val fontSize: Long)
}
