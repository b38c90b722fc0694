// Shim: androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation) under its obfuscated name
// `t_2`. wrap() makes the runtime's scope one (every member handed on), for content lambdas that cast their scope.
package d0

import androidx.compose.animation.AnimatedVisibilityScope

interface t_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic fun wrap(scope: AnimatedVisibilityScope): t_2 = scope as? t_2 ?: AnimatedVisibilityScopeShim(scope)
    }
}

/** The runtime's AnimatedVisibilityScope as a t_2. */
class AnimatedVisibilityScopeShim(val scope: AnimatedVisibilityScope) : t_2, AnimatedVisibilityScope by scope
