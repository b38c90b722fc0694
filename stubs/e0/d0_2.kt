// Shim: androidx.compose.animation.core.EasingKt (Jetpack Compose animation-core) under its obfuscated name `d0_2`:
// c = LinearEasing.
package e0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object d0_2 {
    @JvmField val c: Easing = LinearEasing
}
