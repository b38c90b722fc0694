// Shim: androidx.compose.foundation.selection.SelectableKt (Jetpack Compose foundation) under the alias
// `o0.SelectionModifiers`: selectable(modifier, selected, role, onClick, defaults) = Modifier.selectable(selected,
// enabled = true, role, onClick), as the project's Modifier (a null role is no role).
@file:JvmName("SelectionModifiers")

package o0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun selectable(modifier: Modifier, selected: Boolean, role: Any?, onClick: () -> Unit, defaults: Int): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.of(androidx.compose.ui.e_2.real(modifier).selectable(selected, role = role as Role?, onClick = onClick))
