// Shim: androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) (Jetpack Compose
// animation) under the name `util.StreamUtils.v`, giving the state.AnimationValue shim.
package util

import androidx.compose.animation.core.Animatable
import state.AnimationValue

object StreamUtils {
    @JvmStatic
    fun <T> v(initialValue: Float): AnimationValue<T> = AnimationValue(Animatable(initialValue))
}
