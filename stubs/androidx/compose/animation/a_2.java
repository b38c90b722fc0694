// Shim: androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation) under its obfuscated name `a_2`:
// b = AnimatedVisibility(visibleState, …) (also with the e0.w0_2/d0.h1_2/d0.j1_2 holders), c = ColumnScope.AnimatedVisibility(visible, …),
// e = AnimatedVisibility(visible, …), called with the caller's $changed/$default ints. The content receives its
// scope as a d0.t_2 and the Composer as a d1.j.
package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> content(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(d0.t_2.wrap(scope), d1.j.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Clears the $changed bits of parameter {@code index} (the content, wrapped here). */
    private static int clear(int changed, int index) {
        return changed & ~(7 << (index * 3 + 1));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content(content),
                d1.j.unwrap(composer), clear(changed, 5), defaults);
    }

    /** b with the project's holders: e0.w0_2 (MutableTransitionState), d0.h1_2 / d0.j1_2 (the transitions). */
    @SuppressWarnings("rawtypes")
    public static void b(e0.w0_2 visibleState, Modifier modifier, d0.h1_2 enter, d0.j1_2 exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        b(visibleState.real, modifier, enter.real, exit.real, label, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void c(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content(content),
                d1.j.unwrap(composer), clear(changed, 6), defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content(content),
                d1.j.unwrap(composer), clear(changed, 5), defaults);
    }
}
