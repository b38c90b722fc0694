// Shim: androidx.compose.material.icons.outlined.ShareKt (Jetpack Compose material-icons) under the alias
// `icons.outlined.ShareKt`: a = the cache of Icons.Outlined.Share (the library keeps it in a private field), held as a
// z1.c_2 vector; the caller builds and stores it on first use.
package icons.outlined;

public final class ShareKt {
    public static z1.c_2 a;

    private ShareKt() {
    }
}
