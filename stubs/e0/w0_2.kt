// Shim: androidx.compose.animation.core.MutableTransitionState (Jetpack Compose animation-core) under its obfuscated
// name `w0_2`. The real class is final, so this holds one (`real`, handed to AnimatedVisibility by d0/a_2's b()).
package e0

import androidx.compose.animation.core.MutableTransitionState

class w0_2<S>(initialState: S) {
    @JvmField val real = MutableTransitionState(initialState)
}
