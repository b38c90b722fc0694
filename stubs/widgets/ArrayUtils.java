// Shim: androidx.compose.ui.draw.ClipKt (Jetpack Compose UI) under the alias `widgets.ArrayUtils`: clip(modifier,
// shape), as widgets.ClipKt.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
