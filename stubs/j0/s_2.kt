// Shim: androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation-layout) under its
// obfuscated name `j0.s_2`: a = the instance (the runtime's own ColumnScope object, handed on), as a ColumnScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class s_2 private constructor(scope: ColumnScope) : r_2, ColumnScope by scope {
    companion object {
        @JvmField
        val a = s_2(ColumnScopeInstance)
    }
}
