// Shim: androidx.compose.ui.window.AndroidPopup_androidKt (Jetpack Compose UI) under its obfuscated name `j3.h_2`:
// b = Popup(alignment, offset, onDismissRequest, properties, content); the offset comes as the packed IntOffset,
// the properties as the j3.d0_2 holder, the content as the project's composable lambda.
@file:JvmName("h_2")

package j3

import a1.action
import a1.slot0
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@JvmName("b") @Composable
fun h_2_b(
    alignment: Alignment? = Alignment.TopStart, offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: Function0<*>? = null, properties: d0_2? = null, content: Function2<*, *, *>,
) {
    Popup(alignment ?: Alignment.TopStart, offset, onDismissRequest?.let { action(it) }, properties?.real() ?: PopupProperties(),
        slot0(content))
}
