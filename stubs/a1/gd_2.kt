// Shim: androidx.compose.material3.SegmentedButtonKt (Jetpack Compose material3) under its obfuscated name
// `a1.gd_2`: a = SingleChoiceSegmentedButtonRowScope.SegmentedButton(…), b = SingleChoiceSegmentedButtonRow(…),
// with material3's parameters and defaults; the content gets the scope as an a1.ce_2.
@file:JvmName("gd_2")
@file:Suppress("UNCHECKED_CAST")

package a1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmName("a") @Composable
fun ce_2.gd_2_a(selected: Boolean, onClick: Function0<*>, shape: graphics.canvas.x0_2, modifier: Modifier? = Modifier,
                enabled: Boolean = true, colors: bd_2? = null, border: BorderStroke? = null,
                interactionSource: MutableInteractionSource? = null, icon: Function2<*, *, *>? = null,
                label: Function2<*, *, *>) {
    val realColors = colors?.real ?: SegmentedButtonDefaults.colors()
    val realIcon: @Composable () -> Unit = slot(icon) ?: { SegmentedButtonDefaults.Icon(selected) }
    // A null border falls back to the library's default border by leaving the argument out,
    // whereas material3's SegmentedButton takes only a non-null BorderStroke.
    if (border == null) {
        SegmentedButton(selected, action(onClick), shape, modifier ?: Modifier, enabled, realColors,
            interactionSource = interactionSource, icon = realIcon, label = slot0(label))
    } else {
        SegmentedButton(selected, action(onClick), shape, modifier ?: Modifier, enabled, realColors, border,
            interactionSource, realIcon, slot0(label))
    }
}

@JvmName("b") @Composable
fun gd_2_b(modifier: Modifier? = Modifier, space: Float = SegmentedButtonDefaults.BorderWidth.value,
           content: Function3<*, *, *, *>) =
    SingleChoiceSegmentedButtonRow(modifier ?: Modifier, space.dp) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(ce_2.wrap(this), d1.j.wrap(currentComposer), 0)
    }
