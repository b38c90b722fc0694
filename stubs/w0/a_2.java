// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `w0.a_2`:
// a = Icons.Filled.Check.
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
