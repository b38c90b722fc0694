// Shim: androidx.compose.runtime.MutableState (Jetpack Compose runtime) under its obfuscated name `d1.b3_2`,
// the state type some fields and locals are declared with; every d1.j1_2 / d1.q1_2 state is one.
package d1

import androidx.compose.runtime.MutableState

interface b3_2<T> : n3_2<T>, MutableState<T>
