// Shim: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Jetpack Compose UI) under its obfuscated name
// `c_2`: a = onGloballyPositioned(onGloballyPositioned), the coordinates handed to the project's callback as i2.o_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2 as ProjectModifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, onGloballyPositioned: Function1<i2.o_2, *>): ProjectModifier =
        ProjectModifier.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(i2.o_2.of(it)) })
}
