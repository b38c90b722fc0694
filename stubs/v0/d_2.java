// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.d_2`:
// a = Icons.Filled.Check.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
