// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.c_2`:
// a = Icons.Filled.DateRange.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
