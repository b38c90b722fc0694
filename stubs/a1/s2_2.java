// Shim: androidx.compose.material3.CardKt (Jetpack Compose material3) under its obfuscated name `s2_2`:
// a = Card, b = Card(onClick), c = ElevatedCard, e = OutlinedCard(onClick), called with the caller's
// $changed/$default ints. Colours and elevation come as the holders a1.n2_2 / a1.r2_2 (or real ones), borders
// as f0.q_2; the content lambda receives the column scope as a j0.r_2 and the Composer as a d1.j.
package a1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s2_2 {
    private s2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<ColumnScope, Composer, Integer, Unit> content(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(j0.r_2.wrap(scope), d1.j.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Clears the $changed bits of parameter {@code index} (the content, wrapped here). */
    private static int clear(int changed, int index) {
        return changed & ~(7 << (index * 3 + 1));
    }

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Shape shape, Object colors, Object elevation, f0.q_2 border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, n2_2.real(colors), r2_2.real(elevation), border == null ? null : border.getStroke(), content(content),
                d1.j.unwrap(composer), clear(changed, 5), defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, f0.q_2 border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, n2_2.real(colors), r2_2.real(elevation), border == null ? null : border.getStroke(),
                interactionSource, content(content), d1.j.unwrap(composer), clear(changed, 8), defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void c(Modifier modifier, Shape shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(modifier, shape, n2_2.real(colors), r2_2.real(elevation), content(content), d1.j.unwrap(composer),
                clear(changed, 4), defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, f0.q_2 border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(onClick, modifier, enabled, shape, n2_2.real(colors), r2_2.real(elevation),
                border == null ? null : border.getStroke(), interactionSource, content(content),
                d1.j.unwrap(composer), clear(changed, 8), defaults);
    }
}
