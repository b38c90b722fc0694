// Shim: androidx.compose.foundation.ClickableKt (Jetpack Compose foundation) under its obfuscated name `e_2`:
// c = clickable(enabled, onClick), b = clickable(interactionSource, indication, enabled, onClickLabel, onClick);
// `mask` is the Kotlin default mask of the real functions (bit 0 enabled … for c; bit 2 enabled, bit 3 label for b).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ProjectModifier

object e_2 {
    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): ProjectModifier =
        ProjectModifier.of(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick.invoke() })

    @JvmStatic fun b(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, mask: Int,
    ): ProjectModifier = ProjectModifier.of(modifier.clickable(
        interactionSource, indication, enabled = mask and 4 != 0 || enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
    ) { onClick.invoke() })
}
