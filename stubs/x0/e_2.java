// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `x0.e_2`:
// a = Icons.Filled.MoreVert.
package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
