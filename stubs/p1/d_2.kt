// Shim: androidx.compose.ui.BiasAlignment (Jetpack Compose UI) under its obfuscated name `p1.d_2`:
// a real alignment as the project's type, handed on; a_2 = BiasAlignment.Horizontal, b_2 = BiasAlignment.Vertical.
package p1

import androidx.compose.ui.Alignment

class d_2(@JvmField val alignment: Alignment) : b_2, Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is d_2 && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()

    class a_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
        override fun equals(other: Any?): Boolean = other is a_2 && other.alignment == alignment
        override fun hashCode(): Int = alignment.hashCode()
    }

    class b_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
        override fun equals(other: Any?): Boolean = other is b_2 && other.alignment == alignment
        override fun hashCode(): Int = alignment.hashCode()
    }
}
