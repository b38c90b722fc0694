// Shim: androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation) under its obfuscated name `g0_2`:
// c = items(count, key, contentType, itemContent) (from k0.LazyListScope). wrap() makes the runtime's list scope one (every member handed
// on). The project's item lambdas receive the item scope as a k0.b_2 and the Composer as a d1.j.
package k0


interface g0_2 : k0.LazyListScope {
    companion object {
        @JvmStatic fun wrap(scope: androidx.compose.foundation.lazy.LazyListScope): g0_2 = scope as? g0_2 ?: LazyListScopeShim(scope)
    }
}

/** The runtime's LazyListScope as a g0_2. */
class LazyListScopeShim(val scope: androidx.compose.foundation.lazy.LazyListScope) : g0_2,
    androidx.compose.foundation.lazy.LazyListScope by scope
