// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.c_2`:
// a = Icons.Filled.DateRange, as the z1.c_2 ImageVector holder.
package v0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() {}

    public static z1.c_2 a() {
        return new z1.c_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
