// Shim: androidx.compose.animation.core.TweenSpec (Jetpack Compose animation-core) under its obfuscated name `v1_2`.
// The real class is final; this is a DurationBasedAnimationSpec handing everything on to tween(duration, delay, easing).
package e0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

class v1_2<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by tween(durationMillis, delay, easing)
