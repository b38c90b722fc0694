// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.b_2`:
// a = Icons.AutoMirrored.Filled.ArrowBack, as the z1.c_2 ImageVector holder.
package v0;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() {}

    public static z1.c_2 a() {
        return new z1.c_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
