// Shim: androidx.compose.foundation.gestures.ScrollScope (Jetpack Compose foundation) under the obfuscated name
// `gestures.p0_2`: a = scrollBy(pixels), the amount consumed. of() makes any real ScrollScope one.
package gestures

import androidx.compose.foundation.gestures.ScrollScope

interface p0_2 : ScrollScope {
    fun a(pixels: Float): Float = scrollBy(pixels)

    companion object {
        @JvmStatic fun of(scope: ScrollScope): p0_2 = scope as? p0_2 ?: object : p0_2, ScrollScope by scope {}
    }
}
