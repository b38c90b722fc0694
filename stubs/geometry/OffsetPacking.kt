// Shim: the packing of androidx.compose.ui.unit.IntOffset (Jetpack Compose ui-unit) under the alias
// `geometry.OffsetPacking`: pack(x, y) = IntOffset(x, y) as its packed long (x high, y low).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.unit.IntOffset

object OffsetPacking {
    @JvmStatic fun pack(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
