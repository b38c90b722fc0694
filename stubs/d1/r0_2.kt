// Shim: androidx.compose.runtime.IntState (Jetpack Compose runtime) under its obfuscated name `d1.r0_2`: a real
// IntState as the project's type; c = intValue. d1.h1_2 (MutableIntState) is one.
package d1

import androidx.compose.runtime.IntState

interface r0_2 : IntState {
    fun c(): Int = intValue
}
