// Shim: androidx.compose.animation.core.Animatable (Jetpack Compose animation) under the alias
// `state.AnimationValue`, as SAViewModel holds it: f() is its current value, animateTo(target) starts
// the real Animatable.animateTo on the main thread, with the Android UI frame clock the animation needs.
package state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AnimationValue<T>(val real: Animatable<Float, AnimationVector1D>) {
    private val scope by lazy { CoroutineScope(Dispatchers.Main.immediate + AndroidUiDispatcher.Main[MonotonicFrameClock]!!) }

    @Suppress("UNCHECKED_CAST")
    fun f(): T = real.value as T

    fun animateTo(target: Float) {
        scope.launch { real.animateTo(target) }
    }
}
