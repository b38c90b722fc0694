// Shim: androidx.compose.material3.RadioButtonKt (Jetpack Compose material3) under the alias `a1.SwitchComponent`:
// render = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with the caller's Composer,
// $changed and default mask (modifier 4, enabled 8, colors 16, interactionSource 32); colors =
// RadioButtonDefaults.colors(selectedColor, unselectedColor) (a1.StringResources.switchColors hands on to it).
package a1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object SwitchComponent {
    /**
     * The changed argument is ignored and the block runs with 0. A null modifier or colors falls
     * back to material3's defaults even when its default bit is clear.
     */
    @JvmStatic
    fun render(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?,
               interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            RadioButton(
                selected = selected,
                onClick = onClick?.let { { it.invoke(); Unit } },
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                enabled = if (defaults and 8 != 0) true else enabled,
                colors = if (defaults and 16 != 0 || colors == null) RadioButtonDefaults.colors() else colors.colors,
                interactionSource = if (defaults and 32 != 0) null else interactionSource,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(d1.j.unwrap(composer), 0)
    }

    @JvmStatic
    fun colors(selectedColor: Long, unselectedColor: Long, composer: Composer): SwitchColors {
        val block: @Composable () -> SwitchColors = {
            SwitchColors(RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()),
                unselectedColor = Color(unselectedColor.toULong())))
        }
        return (block as (Composer, Int) -> SwitchColors).invoke(d1.j.unwrap(composer), 0)
    }
}
