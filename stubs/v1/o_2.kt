// Shim: androidx.compose.ui.graphics.BlendModeColorFilterHelper (Jetpack Compose UI graphics, API 29) under its
// obfuscated name `v1.o_2`: `a` = the helper, a(color, blendMode) = the platform BlendModeColorFilter (made through
// the public ColorFilter.tint(...).asAndroidColorFilter(), which builds it by that helper on API 29 and later: the
// helper object itself is not accessible from outside its library at run time).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class o_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter =
        ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter() as android.graphics.BlendModeColorFilter

    companion object {
        @JvmField val a = o_2()
    }
}
