// Shim: androidx.compose.material.ripple.RippleKt (Jetpack Compose material-ripple) under its obfuscated name
// `p_2`: a = rememberRipple(bounded, radius, color), with its defaults, served by the current ripple API (material3
// ripple(), which replaces the deprecated rememberRipple), as a z0.e_2.
@file:JvmName("p_2")

package z0

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("a") @Composable
fun p_2_a(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): e_2 =
    e_2.of(ripple(bounded, radius, color))
