// Shim: androidx.compose.ui.semantics.Role (Jetpack Compose UI) under the alias `semantics.Role`: the role's number
// as the library counts them (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList);
// real() gives the library's Role.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    public Object real() {
        return RoleSupport.real(value);
    }
}
