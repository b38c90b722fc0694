// Shim: androidx.compose.runtime.MutableIntState (Jetpack Compose runtime) under its obfuscated name `d1.o1_2`: the
// same state as d1.h1_2 (its subtype; g = set intValue). of() wraps a real MutableIntState.
package d1

import androidx.compose.runtime.MutableIntState

interface o1_2 : h1_2 {
    companion object {
        @JvmStatic
        fun of(state: MutableIntState): o1_2 = state as? o1_2 ?: Real(state)
    }

    private class Real(val state: MutableIntState) : o1_2, MutableIntState by state {
        override fun equals(other: Any?): Boolean = other is Real && other.state == state
        override fun hashCode(): Int = state.hashCode()
    }
}
