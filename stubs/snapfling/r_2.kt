// Shim: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (Jetpack Compose foundation) under its
// obfuscated name `snapfling.r_2`: what a snap fling measures against (h0.e_2 for a lazy list).
package snapfling

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

interface r_2 : SnapLayoutInfoProvider
