// Shim: the ripple Indication (Jetpack Compose material-ripple; today an IndicationNodeFactory) under its obfuscated
// name `z0.e_2`, as z0.p_2.a gives it: a real ripple, every member handed on. of() wraps.
package z0

import androidx.compose.foundation.IndicationNodeFactory

interface e_2 : IndicationNodeFactory {
    companion object {
        @JvmStatic
        fun of(ripple: IndicationNodeFactory): e_2 = ripple as? e_2 ?: Real(ripple)
    }

    private class Real(val ripple: IndicationNodeFactory) : e_2, IndicationNodeFactory by ripple {
        override fun equals(other: Any?): Boolean = other is Real && other.ripple == ripple
        override fun hashCode(): Int = ripple.hashCode()
    }
}
