// Shim: androidx.compose.material.RadioButtonKt (Jetpack Compose material) under its obfuscated name `d4_2`:
// a = RadioButton(selected, onClick, modifier, enabled, interactionSource, colors) with material's defaults;
// the colours come as the t0.z0_2 holder.
@file:JvmName("d4_2")

package t0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

@JvmName("a") @Composable
fun d4_2_a(
    selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier? = Modifier, enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null, colors: z0_2? = null,
) {
    RadioButton(
        selected, onClick, e_2.real(modifier ?: Modifier), enabled, interactionSource,
        colors?.colors ?: RadioButtonDefaults.colors(),
    )
}
