// Shim: an R8-merged holder under the alias `material.ArrayUtils`: clip(modifier, shape) = androidx.compose.ui.draw
// ClipKt.clip (Jetpack Compose UI), as the project's Modifier; singletonList = kotlin.collections listOf(element).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return a1.ClipKt.clip(modifier, shape);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
