// Shim: androidx.compose.material3.ExposedDropdownMenuBoxScope (Jetpack Compose material3) under its obfuscated
// name `g7_2`, as the project's content lambdas of a1.i7_2 receive it (the real scope, handed on):
// a = Modifier.menuAnchor().
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("DEPRECATION")

package a1

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.ui.Modifier

class g7_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    fun a(): Modifier = with(scope) { Modifier.menuAnchor() }
}
