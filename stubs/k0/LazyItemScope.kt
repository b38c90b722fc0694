// Shim: androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation) under the alias
// `k0.LazyItemScope`: c = fillParentMaxWidth(modifier, fraction). The item scopes the shims hand to item lambdas
// (k0.b_2) are one.
package k0

import androidx.compose.ui.Modifier

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope {
    fun c(modifier: Modifier, fraction: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(modifier.fillParentMaxWidth(fraction))
}
