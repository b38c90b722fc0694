// Shim: androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation) under its obfuscated name `b_2`:
// c = fillParentMaxWidth(modifier, fraction), d = Modifier.fillParentMaxSize(fraction). wrap() makes the runtime's
// item scope one (every member handed on), so the project's item lambdas may cast the scope they are given.
package k0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface b_2 : LazyItemScope {
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillParentMaxWidth(fraction)

    fun d(fraction: Float): Modifier = Modifier.fillParentMaxSize(fraction)

    companion object {
        @JvmStatic fun wrap(scope: LazyItemScope): b_2 = scope as? b_2 ?: LazyItemScopeShim(scope)
    }
}

/** The runtime's LazyItemScope as a b_2. */
class LazyItemScopeShim(val scope: LazyItemScope) : b_2, LazyItemScope by scope
