// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.m_2`:
// a = Icons.AutoMirrored.Filled.KeyboardArrowRight.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private m_2() {}

    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
