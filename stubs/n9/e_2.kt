// Shim: R8-merged holder under the obfuscated name `n9.e_2`; its member `b` is
// kotlinx.coroutines.flow.MutableStateFlow(value) (kotlinx-coroutines); its member `c` is
// Jetpack Compose material's RadioButtonDefaults.colors(selected, unselected, disabled) as R8 left its one
// caller: the disabled colour came as 0 (the placeholder of a default argument), so 0 takes material's default;
// handed back in the t0.z0_2 holder.
package n9

import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.MutableStateFlow

object e_2 {
    @JvmStatic
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic @JvmName("c") @Composable
    fun c(selectedColor: Color, unselectedColor: Color, disabledColor: Color): t0.z0_2 = t0.z0_2(
        if (disabledColor.value == 0UL) RadioButtonDefaults.colors(selectedColor, unselectedColor)
        else RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledColor)
    )
}
