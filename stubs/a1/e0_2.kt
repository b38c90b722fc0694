// Shim: androidx.compose.material3.AndroidMenu_androidKt (Jetpack Compose material3) under its obfuscated name
// `e0_2`: a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content),
// b = DropdownMenuItem, with material3's defaults; the popup properties real or the j3.d0_2 holder.
@file:JvmName("e0_2")

package a1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Wraps material3's DropdownMenu and DropdownMenuItem. Unlike the library, which takes only
 * PopupProperties, the properties may also be a j3.d0_2 holder, which is unwrapped with real(). A
 * null properties gives focusable popup properties, and a value of any other type fails the cast.
 */
@JvmName("a") @Composable
fun e0_2_a(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp), scrollState: ScrollState? = rememberScrollState(),
    properties: Any? = PopupProperties(focusable = true), content: Function3<*, *, *, *>,
) = DropdownMenu(expanded, action(onDismissRequest), modifier ?: Modifier, offset, scrollState ?: rememberScrollState(),
    (properties as? j3.d0_2)?.real() ?: properties as PopupProperties? ?: PopupProperties(focusable = true),
    content = columnSlot(content))

@JvmName("b") @Composable
fun e0_2_b(
    text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier? = Modifier,
    leadingIcon: Function2<*, *, *>? = null, trailingIcon: Function2<*, *, *>? = null, enabled: Boolean = true,
    colors: MenuItemColors? = MenuDefaults.itemColors(),
    contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(slot0(text), action(onClick), modifier ?: Modifier, slot(leadingIcon), slot(trailingIcon), enabled,
    colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource)
