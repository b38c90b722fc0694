// Shim: androidx.compose.foundation.lazy.LazyListLayoutInfo (Jetpack Compose foundation) under its obfuscated name
// `k0.z_2`: c = visibleItemsInfo (as k0.p_2), e = viewportSize (packed), g = orientation (as gestures.i0_2),
// i = beforeContentPadding, f = afterContentPadding. of() makes any real layout info one.
package k0

import androidx.compose.foundation.lazy.LazyListLayoutInfo

interface z_2 : LazyListLayoutInfo {
    fun c(): List<p_2> = visibleItemsInfo.map { p_2.of(it) }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun e(): Long = viewportSize.packedValue

    fun g(): gestures.i0_2 = gestures.i0_2.of(orientation)

    fun i(): Int = beforeContentPadding

    fun f(): Int = afterContentPadding

    companion object {
        @JvmStatic fun of(info: LazyListLayoutInfo): z_2 = info as? z_2 ?: object : z_2, LazyListLayoutInfo by info {}
    }
}
