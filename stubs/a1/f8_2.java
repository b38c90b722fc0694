// Shim: androidx.compose.material3.IconButtonKt (Jetpack Compose material3) under its obfuscated name `f8_2`:
// a = IconButton, called with the caller's $changed/$default ints; the content lambda receives the Composer as a d1.j.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f8_2 {
    private f8_2() {}

    /** The content's $changed bits (parameter 5) say nothing about the wrapper made here. */
    private static final int CONTENT_BITS = 7 << 16;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        Function2<Composer, Integer, Unit> wrapped = (c, ch) -> {
            content.invoke(d1.j.wrap(c), ch);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, wrapped, d1.j.unwrap(composer),
                changed & ~CONTENT_BITS, defaults);
    }
}
