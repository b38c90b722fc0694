// Shim: androidx.compose.material3.IconKt (Jetpack Compose material3) under the alias `a1.IconsKt`:
// Icon(ImageVector, contentDescription, modifier, tint) with the caller's $changed/$default ints.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsKt {
    private IconsKt() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        g8_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
