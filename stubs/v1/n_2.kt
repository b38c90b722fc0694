// Shim: androidx.compose.ui.graphics.BlendModeColorFilter (Jetpack Compose UI graphics) under its obfuscated name
// `v1.n_2`: new n_2(color, blendMode, platformFilter) is a real ColorFilter over that platform filter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.graphics.ColorFilter

class n_2(@JvmField val color: Long, @JvmField val blendMode: Int, nativeColorFilter: android.graphics.ColorFilter) :
    ColorFilter(nativeColorFilter) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.color == color && other.blendMode == blendMode
    override fun hashCode(): Int = 31 * color.hashCode() + blendMode
}
