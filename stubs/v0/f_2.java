// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.f_2`:
// a = Icons.Filled.Clear.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
