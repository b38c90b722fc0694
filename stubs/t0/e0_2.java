// Shim: androidx.compose.material.ChipKt (Jetpack Compose material) under its obfuscated name `e0_2`:
// a = Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content) with the
// caller's $changed/$default ints; borders come as f0.q_2; the slots receive the Composer as a d1.j and the content
// its row scope as a j0.a2_2.
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ChipColors;
import androidx.compose.material.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {}

    /** The $changed bits of leadingIcon (parameter 7) and content (parameter 8) say nothing about the wrappers. */
    private static final int SLOT_BITS = (7 << 22) | (7 << 25);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Shape shape, f0.q_2 border, ChipColors colors, Function2 leadingIcon, Function3 content, Composer composer,
            int changed, int defaults) {
        Function2<Composer, Integer, Unit> icon = leadingIcon == null ? null : (c, ch) -> {
            leadingIcon.invoke(d1.j.wrap(c), ch);
            return Unit.INSTANCE;
        };
        Function3<RowScope, Composer, Integer, Unit> body = (scope, c, ch) -> {
            content.invoke(j0.a2_2.wrap(scope), d1.j.wrap(c), ch);
            return Unit.INSTANCE;
        };
        ChipKt.Chip(onClick, modifier, enabled, interactionSource, shape, border == null ? null : border.getStroke(),
                colors, icon, body, d1.j.unwrap(composer), changed & ~SLOT_BITS, defaults);
    }
}
