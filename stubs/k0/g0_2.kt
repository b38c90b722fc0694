// Shim: androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation) under its obfuscated name `g0_2`:
// c = items(count, key, contentType, itemContent). wrap() makes the runtime's list scope one (every member handed
// on). The project's item lambdas receive the item scope as a k0.b_2 and the Composer as a d1.j.
package k0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface g0_2 : LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?) { index ->
            content.invoke(b_2.wrap(this), index, d1.j.wrap(currentComposer), 0)
        }
    }

    companion object {
        @JvmStatic fun wrap(scope: LazyListScope): g0_2 = scope as? g0_2 ?: LazyListScopeShim(scope)
    }
}

/** The runtime's LazyListScope as a g0_2. */
class LazyListScopeShim(val scope: LazyListScope) : g0_2, LazyListScope by scope
