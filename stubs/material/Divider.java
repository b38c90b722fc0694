// Shim: androidx.compose.material3.DividerKt.HorizontalDivider (Jetpack Compose material3) under the alias `material.Divider`:
// HorizontalDivider, draw = HorizontalDivider(modifier, thickness dp, colour) with the caller's $changed/$default ints.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    private Divider() {}

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        a1.v6_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        a1.v6_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
