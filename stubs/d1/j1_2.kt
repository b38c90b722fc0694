// Shim: androidx.compose.runtime.MutableState (Jetpack Compose runtime) under its obfuscated name `d1.j1_2`:
// a real MutableState as the project's type, handed on. of() wraps a real state (a read-only State given
// where the code expects this type keeps refusing writes, as State does).
@file:Suppress("UNCHECKED_CAST")

package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface j1_2<T> : b3_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): q1_2<T> = state as? q1_2<T> ?: Real(state)
    }

    private class Real<T>(val state: State<T>) : q1_2<T> {
        override var value: T
            get() = state.value
            set(v) {
                (state as? MutableState<T> ?: throw UnsupportedOperationException("read-only State")).value = v
            }

        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
        override fun equals(other: Any?): Boolean = other is Real<*> && other.state == state
        override fun hashCode(): Int = state.hashCode()
        override fun toString(): String = state.toString()
    }
}
