// Shim: androidx.compose.material.icons.outlined.EditKt (Jetpack Compose material-icons) under the alias
// `icons.outlined.EditKt`: a = the cache of Icons.Outlined.Edit (the library keeps it in a private field), held as a
// z1.c_2 vector; the caller builds and stores it on first use.
package icons.outlined;

public final class EditKt {
    public static z1.c_2 a;

    private EditKt() {
    }
}
