// Shim: androidx.compose.animation.core.AnimationSpecKt (Jetpack Compose animation-core) under its obfuscated name
// `m_2`, as R8 outlined it: d = tween(durationMillis, delayMillis, easing) with its default mask, c = spring(stiffness,
// visibilityThreshold) (bit 0: default damping ratio), a = infiniteRepeatable(animation, repeatMode ordinal).
package e0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

object m_2 {
    @JvmStatic fun <T> d(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    @JvmStatic fun <T> c(stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold)

    /** c with an IntOffset threshold (as g3.k_2): spring(stiffness, visibilityThreshold) of offsets. */
    @JvmStatic fun c(stiffness: Float, visibilityThreshold: g3.k_2, mask: Int): SpringSpec<IntOffset> =
        spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.real())

    @JvmStatic fun <T> a(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode])
}
