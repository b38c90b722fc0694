// Shim: androidx.compose.material3.DividerKt.HorizontalDivider (Jetpack Compose material3) under the alias
// `dividers.LineDivider` (an object): draw = HorizontalDivider(modifier, thickness dp, colour) with the caller's
// $changed/$default ints, as material.Divider.draw.
package dividers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LineDivider {
    public static final LineDivider INSTANCE = new LineDivider();

    private LineDivider() {}

    public void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        a1.v6_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
