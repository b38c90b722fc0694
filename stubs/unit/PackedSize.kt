// Shim: androidx.compose.ui.unit.IntSize (Jetpack Compose ui-unit) under the alias `unit.PackedSize`: the boxed size
// as Java reads it, its packed long in `packedValue` (width in the high 32 bits, height in the low 32 bits).
// IntSize is a final value class, so this holds the packed value; lowBits(packed) = IntSize(packed).height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.IntSize

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun lowBits(packedValue: Long): Int = IntSize(packedValue).height
    }
}
