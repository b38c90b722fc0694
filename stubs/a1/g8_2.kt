// Shim: androidx.compose.material3.IconKt (Jetpack Compose material3) under its obfuscated name `g8_2`:
// a = Icon(Painter, …), b = Icon(ImageVector, …), with material3's parameters and defaults; b takes the real
// ImageVector or the project's z1.c_2 holder.
@file:JvmName("g8_2")

package a1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("a") @Composable
fun g8_2_a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier,
      tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier ?: Modifier, tint)

@JvmName("b") @Composable
fun g8_2_b(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
      tint: Color = LocalContentColor.current) =
    Icon(z1.c_2.real(imageVector), contentDescription, modifier ?: Modifier, tint)
