// Shim: androidx.compose.material3.ListItemDefaults (Jetpack Compose material3) under the alias
// `material.ListItemDefaults`: colors(containerColor) with its default mask, as a1.p8_2.a; elevation =
// ListItemDefaults.Elevation in dp, as the field a1.p8_2.a.
package material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    public static final float elevation = a1.p8_2.a;

    private ListItemDefaults() {}

    public static ListItemColors colors(long containerColor, Composer composer, int mask) {
        return a1.p8_2.a(containerColor, composer, mask).colors;
    }
}
