// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `x0.b_2`:
// a = Icons.Filled.Close.
package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
