// Shim: androidx.compose.material.ButtonKt (Jetpack Compose material) under the alias `t0.ButtonKt`:
// button = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
// content) with the caller's $changed/$default ints, handed on through t0.z_2.a (colours as the real ButtonColors).
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            r0_2 elevation, Shape shape, f0.q_2 border, ButtonColors colors, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        z_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors == null ? null : new o0_2(colors),
                contentPadding, content, composer, changed, defaults);
    }
}
