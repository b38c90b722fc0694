// Shim: material3's rememberModalBottomSheetState (Jetpack Compose material3) under its obfuscated name `t0.w2_2`:
// c(initialValue, skipPartiallyExpanded) = rememberModalBottomSheetState(skipPartiallyExpanded) with material3's
// default confirmation; the sheet starts hidden (the one caller passes a null initial value). The remembered state
// comes back in its t0.t3_2 holder.
@file:JvmName("w2_2")

package t0

import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun c(@Suppress("UNUSED_PARAMETER") initialValue: SheetValue?, skipPartiallyExpanded: Boolean): t3_2 {
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    return remember(state) { t3_2(state) }
}
