// Shim: androidx.compose.material3.ButtonKt (Jetpack Compose material3) under the alias `material.Buttons`:
// Button = Button, as a1.l1_2.a (colours as a1.g1_2, borders as f0.q_2).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {}

    @SuppressWarnings("rawtypes")
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, a1.g1_2 colors,
            ButtonElevation elevation, f0.q_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        a1.l1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
