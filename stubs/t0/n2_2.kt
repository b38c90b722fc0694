// Shim: androidx.compose.material.IconKt (Jetpack Compose material) under its obfuscated name `n2_2`:
// a = Icon(Painter, …) with material's defaults; b = Icon(ImageVector, …) as its callers pass it (no default mask:
// a null modifier is Modifier, a zero tint is material's default tint).
@file:JvmName("n2_2")

package t0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("a") @Composable
fun n2_2_a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier,
      tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
    Icon(painter, contentDescription, modifier ?: Modifier, tint)

@JvmName("b") @Composable
fun n2_2_b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color) =
    Icon(imageVector, contentDescription, modifier ?: Modifier,
        if (tint.value == 0UL) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint)

/** b with the project's ImageVector holder z1.c_2. */
@JvmName("b") @Composable
fun n2_2_b(imageVector: z1.c_2, contentDescription: String?, modifier: Modifier?, tint: Color) =
    n2_2_b(imageVector.vector, contentDescription, modifier, tint)
