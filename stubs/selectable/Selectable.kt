// Shim: androidx.compose.foundation.selection.SelectableKt (Jetpack Compose foundation) under the alias
// `selectable.Selectable`: selectable(modifier, selected, interactionSource, indication, enabled, role, onClick).
package selectable

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object Selectable {
    /**
     * An interactionSource that is not a MutableInteractionSource throws ClassCastException here,
     * while the library's parameter is typed MutableInteractionSource.
     */
    @JvmStatic fun selectable(modifier: Modifier, selected: Boolean, interactionSource: interaction.InteractionSource?,
                              indication: Indication?, enabled: Boolean, role: semantics.Role?, onClick: () -> Unit):
        androidx.compose.ui.e_2 = androidx.compose.ui.e_2.of(modifier.selectable(selected,
            interactionSource as MutableInteractionSource?, indication, enabled,
            role?.let { semantics.RoleSupport.role(it.value) }, onClick))
}
