// Shim: androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation-layout) under its obfuscated name
// `a2_2`. wrap() makes the runtime's RowScope one (every member handed on), so the project's content lambdas may
// cast the scope they are given; the shims that hand such lambdas to real composables wrap the scope.
package j0

import androidx.compose.foundation.layout.RowScope

interface a2_2 : RowScope, ButtonScope, foundation.ButtonScope {
    companion object {
        @JvmStatic fun wrap(scope: RowScope): a2_2 = scope as? a2_2 ?: RowScopeShim(scope)
    }
}

/** The runtime's RowScope as an a2_2. */
class RowScopeShim(val scope: RowScope) : a2_2, RowScope by scope
