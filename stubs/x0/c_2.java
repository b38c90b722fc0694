// Shim: androidx.compose.material.icons.rounded.CloseKt (Jetpack Compose material-icons) under its obfuscated name
// `c_2`: a = the file's cached icon (the library's private `_close` field), which the callers' inlined builder reads
// and fills once, as the project's ImageVector holder z1.c_2.
package x0;

public final class c_2 {
    private c_2() {}

    public static z1.c_2 a;
}
