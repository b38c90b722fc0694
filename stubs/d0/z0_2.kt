// Shim: the slide offset lambda of androidx.compose.animation's slideInVertically (Jetpack Compose animation) under
// its obfuscated name `d0.z0_2`: the offset is (0, initialOffsetY(full height)).
package d0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class z0_2(private val initialOffsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, initialOffsetY(size.height))
}
