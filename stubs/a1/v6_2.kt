// Shim: androidx.compose.material3.DividerKt (Jetpack Compose material3) under its obfuscated name `v6_2`:
// a = Divider, b = HorizontalDivider, c = VerticalDivider (thickness in dp as a float, colour as a packed long).
@file:Suppress("DEPRECATION")

@file:JvmName("v6_2")

package a1

import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("a") @Composable
fun v6_2_a(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    Divider(modifier ?: Modifier, thickness, color)

@JvmName("b") @Composable
fun v6_2_b(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier ?: Modifier, thickness, color)

@JvmName("c") @Composable
fun v6_2_c(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    VerticalDivider(modifier ?: Modifier, thickness, color)
