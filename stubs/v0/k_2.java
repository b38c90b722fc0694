// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.k_2`:
// a = Icons.AutoMirrored.Filled.List, as the z1.c_2 ImageVector holder; the field a is the cache of the List icon
// the code builds itself.
package v0;

import androidx.compose.material.icons.Icons;

public final class k_2 {
    public static z1.c_2 a;

    private k_2() {}

    public static z1.c_2 a() {
        return new z1.c_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
