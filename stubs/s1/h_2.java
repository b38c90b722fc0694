// Shim: androidx.compose.ui.draw.DrawModifier (Jetpack Compose UI) under its obfuscated name `s1.h_2`:
// p = draw(ContentDrawScope) (the scope as x1.c_2); o = any, m = foldIn, l = then (Modifier.Element's members under
// their obfuscated names). The real draw/any/foldIn hand on to them, so Compose draws the project's element.
package s1;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface h_2 extends DrawModifier, androidx.compose.ui.e_2 {
    void p(x1.c_2 scope);

    boolean o(Function1 predicate);

    Object m(Object initial, Function2 operation);

    androidx.compose.ui.e_2 l(androidx.compose.ui.e_2 other);

    @Override
    default void draw(ContentDrawScope scope) {
        p(new x1.c_2(scope));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default boolean any(Function1 predicate) {
        return o(predicate);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object foldIn(Object initial, Function2 operation) {
        return m(initial, operation);
    }
}
