// Shim: androidx.compose.foundation.lazy.grid.LazyGridItemScope (Jetpack Compose foundation) under its obfuscated
// name `u_2`: the receiver of a grid cell's content (m0_2.b hands it on wrapped). wrap() makes the runtime's item
// scope one (every member handed on).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package l0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

interface u_2 : LazyGridItemScope {
    companion object {
        @JvmStatic fun wrap(scope: LazyGridItemScope): u_2 = scope as? u_2 ?: LazyGridItemScopeShim(scope)
    }
}

/** The runtime's LazyGridItemScope as a u_2. */
class LazyGridItemScopeShim(val scope: LazyGridItemScope) : u_2, LazyGridItemScope by scope
