// Shim: androidx.compose.ui.text.style.TextDecoration (Jetpack Compose UI text) under its obfuscated name
// `d3.i_2`: c = Underline, d = LineThrough, the real one in `decoration`.
package d3

import androidx.compose.ui.text.style.TextDecoration

class i_2(@JvmField val decoration: TextDecoration) {
    companion object {
        @JvmField val c = i_2(TextDecoration.Underline)
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}
