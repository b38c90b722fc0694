// Shim: androidx.compose.ui.graphics.ColorFilter (Jetpack Compose UI graphics) under its obfuscated name `v1.x_2`:
// only its Companion (`x_2.a_2`) is called, `a(blendMode, color)` = ColorFilter.tint(color, blendMode), a
// BlendModeColorFilter (the v1.n_2 shim) over the real one's platform filter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class x_2 private constructor() {
    object a_2 {
        @JvmStatic
        fun a(blendMode: Int, color: Long): n_2 =
            n_2(color, blendMode, ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter())
    }
}
