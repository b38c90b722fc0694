// Shim: androidx.compose.animation.core.AnimationSpecKt (Jetpack Compose animation-core) under the alias
// `util.AnimationSpecs`: tween(durationMillis, delayMillis, easing, defaults mask) = tween(...), bit 1 = no delay,
// bit 2 = the library's default easing.
package util

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec =
        TweenSpec(tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing))
}
