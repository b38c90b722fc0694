// Shim: androidx.compose.ui.unit.Density (Jetpack Compose UI) under its obfuscated name `g3.c_2`:
// a real Density as the project's type, handed on; K0 = Dp.toPx, A0 = Int.toDp (the dp value). of() wraps.
package g3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun K0(dp: Float): Float = dp.dp.toPx()
    fun A0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Real(density)
    }

    private class Real(val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
