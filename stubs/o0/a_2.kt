// Shim: androidx.compose.foundation.selection.SelectableGroupKt (Jetpack Compose foundation) under its obfuscated
// name `o0.a_2`: a = Modifier.selectableGroup(), handed back as the project's Modifier.
package o0

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier): e_2 = e_2.of(e_2.real(modifier).selectableGroup())
}
