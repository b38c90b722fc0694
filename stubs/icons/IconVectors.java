// Shim: a Material icon getter (Jetpack Compose material-icons) under the alias `icons.IconVectors`:
// actionIcon = Icons.Filled.Search (the home search button's icon, the same while a query is typed).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector actionIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
