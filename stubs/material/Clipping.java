// Shim: androidx.compose.ui.draw.ClipKt (Jetpack Compose UI) under the alias `material.Clipping`: clip(modifier, shape),
// as a1.ClipKt.clip.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {}

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return a1.ClipKt.clip(modifier, shape);
    }
}
