// Shim: androidx.compose.ui.graphics.BlendModeColorFilterHelper (Jetpack Compose UI graphics, API 29) under its
// obfuscated name `v1.o_2`: `a` = the helper, a(color, blendMode) = the platform BlendModeColorFilter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.Color

class o_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter =
        // The helper class is not accessible outside its library: the public filter is handed on instead (on API 29+
        // its platform filter is a BlendModeColorFilter).
        BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter() as android.graphics.BlendModeColorFilter

    companion object {
        @JvmField val a = o_2()
    }
}
