// Shim: androidx.compose.foundation.layout.PaddingValuesImpl (Jetpack Compose foundation-layout) under its obfuscated
// name `t1_2`: PaddingValues(start, top, end, bottom) with the dp values as floats.
package j0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class t1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValuesShim(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
