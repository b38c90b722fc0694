// Shim: androidx.compose.ui.graphics.AndroidBlendMode_androidKt (Jetpack Compose UI graphics) under its obfuscated
// name `v1.a_2`: b = BlendMode.toPorterDuffMode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

object a_2 {
    @JvmStatic fun b(blendMode: Int): PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
}
