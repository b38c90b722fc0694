// Shim: androidx.compose.material3.CardKt.Card (Jetpack Compose material3) under the alias `material.CardContainer`:
// card = Card(modifier, shape, colors, elevation, border, content) with the caller's $changed/$default ints, as a1.s2_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardContainer {
    private CardContainer() {}

    @SuppressWarnings("rawtypes")
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, f0.q_2 border,
            Function3 content, Composer composer, int changed, int defaults) {
        a1.s2_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
