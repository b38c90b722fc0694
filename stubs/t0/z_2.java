// Shim: androidx.compose.material.ButtonKt (Jetpack Compose material) under its obfuscated name `z_2`:
// a = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)
// with the caller's $changed/$default ints; elevation and colours come as the holders t0.r0_2 / t0.o0_2, borders as
// f0.q_2; the content lambda receives the row scope as a j0.a2_2 and the Composer as a d1.j (as a1.l1_2).
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {}

    /** The content's $changed bits (parameter 9) say nothing about the wrapper made here. */
    private static final int CONTENT_BITS = 7 << 28;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<RowScope, Composer, Integer, Unit> content(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(j0.a2_2.wrap(scope), d1.j.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            r0_2 elevation, Shape shape, f0.q_2 border, o0_2 colors, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation == null ? null : elevation.elevation,
                shape, border == null ? null : border.getStroke(), colors == null ? null : colors.colors, contentPadding,
                content(content), d1.j.unwrap(composer), changed & ~CONTENT_BITS, defaults);
    }
}
