// Shim: a Material icon getter (Jetpack Compose material-icons) under the alias `x0.Icons`: getIcon = Icons.Filled.Close,
// the same icon as x0.b_2.a (handed on to it).
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {}

    public static ImageVector getIcon() {
        return b_2.a();
    }
}
