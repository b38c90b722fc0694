// Shim: androidx.compose.material3.IconKt.Icon(Painter, …) (Jetpack Compose material3) under the alias `composables.Icon`:
// draw = Icon(painter, contentDescription, modifier, tint) with the caller's $changed/$default ints.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icon {
    private Icon() {}

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a1.g8_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
