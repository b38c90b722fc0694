// Shim: androidx.compose.material3.RadioButtonDefaults (Jetpack Compose material3) under the alias
// `defaults.RadioDefaults`: colors(selectedColor, unselectedColor, disabledSelectedColor) with the caller's Composer.
package defaults

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object RadioDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun colors(selectedColor: Long, unselectedColor: Long, disabledSelectedColor: Long, composer: Composer,
                          changed: Int): RadioButtonColors {
        val block: @Composable () -> RadioButtonColors = {
            RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()),
                unselectedColor = Color(unselectedColor.toULong()),
                disabledSelectedColor = Color(disabledSelectedColor.toULong()))
        }
        // The changed argument is ignored and 0 is passed instead, so the colours are computed
        // without the caller's change flags.
        return (block as (Composer, Int) -> RadioButtonColors).invoke(d1.j.unwrap(composer), 0)
    }
}
