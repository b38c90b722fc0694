// Shim: androidx.compose.material3.SegmentedButtonColors (Jetpack Compose material3) under its obfuscated name
// `a1.bd_2`: a holder of the real (final) colours; a = copy(active container/content/border, inactive
// container/content/border), the colours given as packed Color longs.
package a1

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.ui.graphics.Color

class bd_2(@JvmField val real: SegmentedButtonColors) {
    companion object {
        @JvmStatic
        fun a(base: bd_2, activeContainerColor: Long, activeContentColor: Long, activeBorderColor: Long,
              inactiveContainerColor: Long, inactiveContentColor: Long, inactiveBorderColor: Long): bd_2 =
            bd_2(base.real.copy(
                activeContainerColor = Color(activeContainerColor.toULong()),
                activeContentColor = Color(activeContentColor.toULong()),
                activeBorderColor = Color(activeBorderColor.toULong()),
                inactiveContainerColor = Color(inactiveContainerColor.toULong()),
                inactiveContentColor = Color(inactiveContentColor.toULong()),
                inactiveBorderColor = Color(inactiveBorderColor.toULong()),
            ))
    }
}
