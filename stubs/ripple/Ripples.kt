// Shim: androidx.compose.material.ripple.RippleKt (Jetpack Compose material-ripple) under the alias `ripple.Ripples`:
// rememberRipple(bounded, radius dp, colour) with the caller's $changed/$default ints (radius and colour default to
// unspecified).
@file:JvmName("Ripples")
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Float = Dp.Unspecified.value,
                   color: Long = Color.Unspecified.value.toLong()): Indication =
    rememberRipple(bounded, Dp(radius), Color(color.toULong()))
