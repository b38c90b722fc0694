// Shim: androidx.compose.material3.CardKt (Jetpack Compose material3) under the alias `a1.CardKt`:
// a = Card(modifier, shape, colors, elevation, border, content), as a1.s2_2.a.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {}

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Shape shape, Object colors, Object elevation, f0.q_2 border,
            Function3 content, Composer composer, int changed, int defaults) {
        s2_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
