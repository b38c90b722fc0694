// Shim: androidx.compose.animation.AnimatedContentScope (Jetpack Compose animation) under its obfuscated name
// `m_2`. AnimatedContentScope is sealed, so this is a holder of the runtime's scope that is its
// AnimatedVisibilityScope (a d0.t_2, every member handed on); d0.c_2.b hands content lambdas one.
package d0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class m_2 private constructor(@JvmField val scope: AnimatedContentScope) : t_2, AnimatedVisibilityScope by scope {
    companion object {
        @JvmStatic fun wrap(scope: AnimatedContentScope): m_2 = m_2(scope)
    }
}
