// Shim: androidx.compose.ui.semantics.Role (Jetpack Compose UI) under its obfuscated name `q2.i_2`, the boxed
// value class as R8 left it: new i_2(n) is the Role whose value is n (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); real() gives that Role (Role's own constructor is private).
package q2

import androidx.compose.ui.semantics.Role

class i_2(@JvmField val a: Int) {
    fun real(): Role = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
    )[a]
}
