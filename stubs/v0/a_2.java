// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.a_2`:
// a = Icons.Filled.Add.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
