// Shim: androidx.compose.foundation.lazy.grid.LazyGridItemInfo (Jetpack Compose foundation) under its obfuscated name
// `l0.h0_2`, as its measured item keeps it: r = offset (the packed IntOffset). The real one is held as `real`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class h0_2(@JvmField val real: LazyGridItemInfo) {
    @JvmField val r: Long = real.offset.packedValue
}
