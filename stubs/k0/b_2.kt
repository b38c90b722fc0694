// Shim: androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation) under its obfuscated name `b_2`:
// c = fillParentMaxWidth(modifier, fraction) (from k0.LazyItemScope), d = Modifier.fillParentMaxSize(fraction). wrap() makes the runtime's
// item scope one (every member handed on), so the project's item lambdas may cast the scope they are given.
package k0

import androidx.compose.ui.Modifier

interface b_2 : k0.LazyItemScope {
    fun d(fraction: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(Modifier.fillParentMaxSize(fraction))

    companion object {
        @JvmStatic fun wrap(scope: androidx.compose.foundation.lazy.LazyItemScope): b_2 = scope as? b_2 ?: LazyItemScopeShim(scope)
    }
}

/** The runtime's LazyItemScope as a b_2. */
class LazyItemScopeShim(val scope: androidx.compose.foundation.lazy.LazyItemScope) : b_2,
    androidx.compose.foundation.lazy.LazyItemScope by scope
