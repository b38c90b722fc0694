// Shim: androidx.compose.ui.unit.Dp (Jetpack Compose UI unit) under its obfuscated name `g3.f_2`.
// Dp is a value class (a float in compiled code): `d` is the boxed value; a = equals, b = toString of Dp values.
package g3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val d: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && Dp(other.d) == Dp(d)
    override fun hashCode(): Int = Dp(d).hashCode()
    override fun toString(): String = Dp(d).toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}
