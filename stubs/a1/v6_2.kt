// Shim: androidx.compose.material3.DividerKt (Jetpack Compose material3) under its obfuscated name `v6_2`:
// a = Divider, b = HorizontalDivider, c = VerticalDivider (thickness in dp as a float, colour as a packed long).
@file:Suppress("DEPRECATION")

package a1

import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object v6_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        Divider(modifier ?: Modifier, thickness, color)

    @JvmStatic @JvmName("b") @Composable
    fun b(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        HorizontalDivider(modifier ?: Modifier, thickness, color)

    @JvmStatic @JvmName("c") @Composable
    fun c(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        VerticalDivider(modifier ?: Modifier, thickness, color)
}
