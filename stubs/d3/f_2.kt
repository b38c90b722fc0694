// Shim: androidx.compose.ui.text.style.LineHeightStyle (Jetpack Compose UI text) under its obfuscated name
// `d3.f_2`: new f_2(alignment, trim) = LineHeightStyle(Alignment(alignment), Trim(trim)), held in `style`;
// a_2.a = LineHeightStyle.Alignment.Center.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d3

import androidx.compose.ui.text.style.LineHeightStyle

class f_2(alignment: Float, trim: Int) {
    @JvmField
    val style = LineHeightStyle(LineHeightStyle.Alignment(alignment), trimOf(trim))

    // Trim's int constructor is private: the public Trim whose value (its hash) is the given int.
    private fun trimOf(trim: Int) = LineHeightStyle.Trim.run { listOf(None, FirstLineTop, LastLineBottom, Both) }
        .firstOrNull { it.hashCode() == trim } ?: LineHeightStyle.Trim.None

    object a_2 {
        @JvmField
        val a: Float = LineHeightStyle.Alignment.Center.topRatio
    }
}
