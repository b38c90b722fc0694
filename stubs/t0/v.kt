// Shim: androidx.compose.material.AndroidMenu_androidKt (Jetpack Compose material) under its obfuscated name `v`:
// a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) with material's
// defaults; the content receives the column scope as a j0.r_2 and the Composer as a d1.j.
@file:JvmName("v")
@file:Suppress("UNCHECKED_CAST")

package t0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@JvmName("a") @Composable
fun v_a(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp), scrollState: ScrollState? = rememberScrollState(),
    properties: PopupProperties? = PopupProperties(focusable = true), content: Function3<*, *, *, *>,
) = DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: Modifier, offset,
    scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true)) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(j0.r_2.wrap(this), d1.j.wrap(currentComposer), 0)
}
