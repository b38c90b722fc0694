// Shim: the companion of androidx.compose.foundation.gestures.snapping.SnapPosition (Jetpack Compose foundation) under
// its obfuscated name `snapfling.t_2`: a_2.a = SnapPosition.Center, as an s_2.
package snapfling

import androidx.compose.foundation.gestures.snapping.SnapPosition

class t_2 private constructor() {
    object a_2 {
        @JvmField
        val a: s_2 = s_2 { layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount ->
            SnapPosition.Center.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount)
        }
    }
}
