// Shim: androidx.compose.material3.IconKt (Jetpack Compose material3) under its obfuscated name `g8_2`:
// a = Icon(Painter, …), b = Icon(ImageVector, …), with material3's parameters and defaults.
package a1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object g8_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) =
        Icon(painter, contentDescription, modifier ?: Modifier, tint)

    @JvmStatic @JvmName("b") @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
