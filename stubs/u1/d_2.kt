// Shim: androidx.compose.ui.geometry.Rect (Jetpack Compose UI geometry) under its obfuscated name `u1.d_2`: a holder
// of the real Rect (real); <init>(left, top, right, bottom) builds one; e = Rect.Zero.
package u1

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val e: d_2 = d_2(Rect.Zero)
    }
}
