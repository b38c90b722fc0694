// Shim: androidx.compose.foundation.gestures.snapping.SnapPosition (Jetpack Compose foundation) under its obfuscated
// name `snapfling.s_2`: where in the layout an item snaps to (t_2.a_2.a = the centre).
package snapfling

import androidx.compose.foundation.gestures.snapping.SnapPosition

fun interface s_2 : SnapPosition
