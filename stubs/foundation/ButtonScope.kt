// Shim: androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation-layout) under the alias
// `foundation.ButtonScope` (a button's content scope). The row scopes the shims hand to content lambdas (j0.a2_2)
// are one.
package foundation

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope
