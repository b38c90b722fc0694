// Shim: androidx.compose.animation's EnterExitTransitionKt (Jetpack Compose animation) under the alias
// `app.support.TransitionSpecs`: enterVertically = slideInVertically(initialOffsetY), exitVertically =
// slideOutVertically(targetOffsetY), each with animation's default spec; the offsets are the project's Function1s.
@file:Suppress("UNCHECKED_CAST")

package app.support

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

object TransitionSpecs {
    @JvmStatic fun enterVertically(initialOffsetY: Function1<*, *>): EnterTransition =
        slideInVertically(initialOffsetY = { (initialOffsetY as Function1<Any?, Any?>).invoke(it) as Int })

    @JvmStatic fun exitVertically(targetOffsetY: Function1<*, *>): ExitTransition =
        slideOutVertically(targetOffsetY = { (targetOffsetY as Function1<Any?, Any?>).invoke(it) as Int })
}
