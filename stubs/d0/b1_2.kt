// Shim: the slide offset lambda of androidx.compose.animation's slideOutVertically (Jetpack Compose animation) under
// its obfuscated name `d0.b1_2`: the offset is (0, targetOffsetY(full height)).
package d0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class b1_2(private val targetOffsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, targetOffsetY(size.height))
}
