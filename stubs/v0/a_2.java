// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.a_2`:
// a = Icons.Filled.Add, as the z1.c_2 ImageVector holder.
package v0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    public static z1.c_2 a() {
        return new z1.c_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
