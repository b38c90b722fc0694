// Shim: a Material icon getter (Jetpack Compose material-icons) under the obfuscated name `v0.m_2`:
// a = Icons.AutoMirrored.Filled.KeyboardArrowRight, as the z1.c_2 ImageVector holder.
package v0;

import androidx.compose.material.icons.Icons;

public final class m_2 {
    private m_2() {}

    public static z1.c_2 a() {
        return new z1.c_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
