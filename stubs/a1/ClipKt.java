// Shim: androidx.compose.ui.draw.ClipKt (Jetpack Compose UI) under the alias `a1.ClipKt`: clip(modifier, shape), as
// the project's Modifier.
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.e_2.real(modifier), shape));
    }
}
