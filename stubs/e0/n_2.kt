// Shim: androidx.compose.animation.core.AnimationState (Jetpack Compose animation-core) under its obfuscated name
// `e0.n_2`. The real class is final, so this holds the real one (`real`); e0.o_2.a builds one.
package e0

import androidx.compose.animation.core.AnimationState

class n_2<T, V : t_2>(@JvmField val real: AnimationState<T, *>)
