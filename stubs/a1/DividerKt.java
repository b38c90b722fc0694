// Shim: androidx.compose.material3.DividerKt.HorizontalDivider (Jetpack Compose material3) under the alias `a1.DividerKt`:
// HorizontalDivider = HorizontalDivider(modifier, thickness dp, colour) with the caller's $changed/$default ints.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        a1.v6_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
