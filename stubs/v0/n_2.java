// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.n_2`:
// a = Icons.Filled.Search.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n_2 {
    private n_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
