// Shim: androidx.compose.material3.TabRowDefaults (Jetpack Compose material3) under its obfuscated name `tf_2`:
// `a` = the object; a(modifier, height, color) = Indicator with material3's default height when the caller's mask
// leaves it out.
package a1

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class tf_2 private constructor() {
    @Suppress("DEPRECATION")
    @JvmName("a") @Composable
    fun a(modifier: Modifier?, height: Dp = Dp.Unspecified, color: Color) =
        if (height == Dp.Unspecified) TabRowDefaults.Indicator(modifier ?: Modifier, color = color)
        else TabRowDefaults.Indicator(modifier ?: Modifier, height, color)

    companion object {
        @JvmField
        val a = tf_2()
    }
}
