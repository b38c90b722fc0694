// Shim: androidx.compose.runtime.State (Jetpack Compose runtime) under its obfuscated name `d1.n3_2`:
// a real State as the project's type, handed on. of() wraps a real State.
package d1

import androidx.compose.runtime.State

interface n3_2<T> : State<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): n3_2<T> = j1_2.of(state)
    }
}
