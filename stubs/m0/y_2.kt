// Shim: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Jetpack Compose foundation) under its
// obfuscated name `m0.y_2` (used as a type only; the shims m0.w_2 / m0.x_2 take the real interface).
package m0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
interface y_2 : LazyLayoutItemProvider
