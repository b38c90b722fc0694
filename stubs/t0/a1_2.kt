// Shim: androidx.compose.material.DividerKt (Jetpack Compose material) under its obfuscated name `a1_2`:
// a = Divider(modifier, colour, thickness dp, startIndent dp) with the caller's $changed/$default ints (an unset colour
// is material's default divider colour).
@file:JvmName("a1_2")

package t0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("a") @Composable
fun a1_2_a(modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong(), thickness: Float = 1f,
           startIndent: Float = 0f) {
    val m = androidx.compose.ui.e_2.real(modifier ?: Modifier)
    if (Color(color.toULong()) == Color.Unspecified) Divider(m, thickness = thickness.dp, startIndent = startIndent.dp)
    else Divider(m, Color(color.toULong()), thickness.dp, startIndent.dp)
}
