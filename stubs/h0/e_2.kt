// Shim: the lazy list SnapLayoutInfoProvider of Jetpack Compose foundation
// (androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(lazyListState, snapPosition)) under its
// obfuscated class name `h0.e_2`, as an r_2.
package h0

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.lazy.LazyListState
import snapfling.r_2
import snapfling.s_2

class e_2(state: LazyListState, position: s_2) : r_2, SnapLayoutInfoProvider by SnapLayoutInfoProvider(state, position)
