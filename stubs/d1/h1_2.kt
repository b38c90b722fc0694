// Shim: androidx.compose.runtime.MutableIntState (Jetpack Compose runtime) under its obfuscated name `d1.h1_2`:
// c = intValue, g = set intValue, handed on. of() wraps a real MutableIntState. An r0_2 (IntState).
package d1

import androidx.compose.runtime.MutableIntState

interface h1_2 : MutableIntState, r0_2 {
    override fun c(): Int = intValue
    fun g(value: Int) {
        intValue = value
    }

    companion object {
        @JvmStatic
        fun of(state: MutableIntState): h1_2 = state as? h1_2 ?: Real(state)
    }

    private class Real(val state: MutableIntState) : h1_2, MutableIntState by state {
        override fun equals(other: Any?): Boolean = other is Real && other.state == state
        override fun hashCode(): Int = state.hashCode()
    }
}
