// Shim: androidx.compose.animation.core.AnimationVector (Jetpack Compose animation-core) under its obfuscated name
// `e0.t_2`. The real class is sealed, so this is the base of the project's vector holders (e0.p_2); real() is the
// library's vector of the same values.
package e0

import androidx.compose.animation.core.AnimationVector

abstract class t_2 {
    abstract fun real(): AnimationVector
}
