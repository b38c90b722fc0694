// Shim: androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation-layout) under its obfuscated name
// `r_2`. wrap() makes the runtime's ColumnScope one (every member handed on), so the project's content lambdas may
// cast the scope they are given; the shims that hand such lambdas to real composables wrap the scope.
// It is also the alias names j0.SheetScope and j0.ModalSheetScope.
package j0

import androidx.compose.foundation.layout.ColumnScope

interface r_2 : ColumnScope, SheetScope, ModalSheetScope {
    companion object {
        @JvmStatic fun wrap(scope: ColumnScope): r_2 = scope as? r_2 ?: ColumnScopeShim(scope)
    }
}

/** The runtime's ColumnScope as an r_2. */
class ColumnScopeShim(val scope: ColumnScope) : r_2, ColumnScope by scope
