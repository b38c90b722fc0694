// Shim: androidx.compose.ui.draw.ShadowKt (Jetpack Compose UI) under the alias `effects.Shadows`:
// shadow(modifier, elevation dp, shape, clip), as the project's Modifier.
@file:JvmName("Shadows")

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.real(modifier).shadow(elevation.dp, shape, clip))
