// Shim: the divider composable (Jetpack Compose material3 DividerKt.HorizontalDivider) under its obfuscated name
// `t0.a6_2`, as R8 left it an instance member: a6_2.a.a(modifier, thickness, color) hands on to
// HorizontalDivider with material3's defaults for what the caller leaves out.
package t0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class a6_2 private constructor() {
    @JvmName("a") @Composable
    fun a(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        HorizontalDivider(e_2.real(modifier ?: Modifier), thickness, color)
    }

    companion object {
        @JvmField
        val a: a6_2 = a6_2()
    }
}
