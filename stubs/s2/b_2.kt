// Shim: androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI text) under its obfuscated name `s2.b_2`.
// AnnotatedString is final, so this holds the real one (`text`, handed on by the Text shim a1.zg_2.c); d = the
// plain text. Its nested a_2 is AnnotatedString.Builder (also final, held as `builder`): b = append(text),
// e = toAnnotatedString().
package s2

import androidx.compose.ui.text.AnnotatedString

class b_2(@JvmField val text: AnnotatedString) {
    @JvmField val d: String = text.text

    override fun equals(other: Any?): Boolean = other is b_2 && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = text.toString()

    class a_2 {
        @JvmField val builder = AnnotatedString.Builder()

        fun b(text: String) = builder.append(text)
        fun e(): b_2 = b_2(builder.toAnnotatedString())
    }
}
