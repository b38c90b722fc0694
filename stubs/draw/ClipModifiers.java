// Shim: androidx.compose.ui.draw.ClipKt (Jetpack Compose UI) under the alias `draw.ClipModifiers`: clip(modifier,
// shape), as the a1.ClipKt shim gives it.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return a1.ClipKt.clip(modifier, shape);
    }
}
