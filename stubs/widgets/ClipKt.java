// Shim: androidx.compose.ui.draw.ClipKt (Jetpack Compose UI) under the alias `widgets.ClipKt`: clip(modifier, shape),
// as a1.ClipKt.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return a1.ClipKt.clip(modifier, shape);
    }
}
