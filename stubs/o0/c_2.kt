// Shim: androidx.compose.foundation.selection.SelectableKt (Jetpack Compose foundation) under its obfuscated name
// `o0.c_2`: b = Modifier.selectable(selected, enabled, role, onClick) as R8 left its $default form (enabled
// always its default, so dropped); the role comes as the q2.i_2 holder, the result as the project's Modifier.
package o0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, role: q2.i_2?, onClick: Function0<Unit>, mask: Int): e_2 =
        e_2.of(e_2.real(modifier).selectable(selected, role = if (mask and 4 != 0) null else role?.real(), onClick = onClick))
}
