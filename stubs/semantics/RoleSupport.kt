// Shim support for `semantics.Role` (Jetpack Compose UI): the library's Role of a role number (boxed for Java).
package semantics

import androidx.compose.ui.semantics.Role

object RoleSupport {
    @JvmStatic fun real(value: Int): Any = role(value)

    fun role(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
