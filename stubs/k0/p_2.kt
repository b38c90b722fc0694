// Shim: androidx.compose.foundation.lazy.LazyListItemInfo (Jetpack Compose foundation) under its obfuscated name
// `k0.p_2`: a = size (getIndex/getOffset are the real members). of() makes any real item info one.
package k0

import androidx.compose.foundation.lazy.LazyListItemInfo

interface p_2 : LazyListItemInfo {
    fun a(): Int = size

    companion object {
        @JvmStatic fun of(item: LazyListItemInfo): p_2 = item as? p_2 ?: object : p_2, LazyListItemInfo by item {}
    }
}
