// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.k_2`:
// a = Icons.AutoMirrored.Filled.List.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
