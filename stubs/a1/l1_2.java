// Shim: androidx.compose.material3.ButtonKt (Jetpack Compose material3) under its obfuscated name `l1_2`:
// a = Button, c = OutlinedButton, d = TextButton, called with the caller's $changed/$default ints. Colours come as
// a1.g1_2 and borders as f0.q_2 (holders of the final library classes); the content lambda receives the row scope
// as a j0.a2_2 and the Composer as a d1.j.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l1_2 {
    private l1_2() {}

    /** The content's $changed bits (parameter 9) say nothing about the wrapper made here. */
    private static final int CONTENT_BITS = 7 << 28;

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<RowScope, Composer, Integer, Unit> content(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(j0.a2_2.wrap(scope), d1.j.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g1_2 colors,
            ButtonElevation elevation, f0.q_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, g1_2.real(colors), elevation,
                border == null ? null : border.getStroke(), contentPadding, interactionSource, content(content),
                d1.j.unwrap(composer), changed & ~CONTENT_BITS, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g1_2 colors,
            ButtonElevation elevation, f0.q_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, g1_2.real(colors), elevation,
                border == null ? null : border.getStroke(), contentPadding, interactionSource, content(content),
                d1.j.unwrap(composer), changed & ~CONTENT_BITS, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g1_2 colors,
            ButtonElevation elevation, f0.q_2 border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, g1_2.real(colors), elevation,
                border == null ? null : border.getStroke(), contentPadding, interactionSource, content(content),
                d1.j.unwrap(composer), changed & ~CONTENT_BITS, defaults);
    }
}
