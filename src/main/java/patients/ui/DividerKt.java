/*
 * Draws a full-width, 1-unit-high line in AppColors.dividerColor, applied to the given modifier,
 * which may be omitted through bit 1 of defaults. After drawing, it sets a RestartBlock that calls
 * Divider again with the same modifier and defaults.
 */
package patients.ui;

import theme.AppColors;

import d1.Composer;
import d1.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DividerKt {
    public static final void Divider(androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = composer.i(-1655323836);
        // Bit 1 set means no modifier was passed, so dirty gets 6 and J(modifier) is skipped. For
        // example, changed 0 and defaults 1 give dirty 6. When bit 1 is clear and (changed & 14)
        // is 0, J(modifier) adds 4 or 2.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer2.j()) {
            if (modifierDefault != 0) {
                // The companion value replaces the modifier only when the caller left it out.
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            j0.j.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifier),
                    AppColors.dividerColor), 1), composer2, 0);
        } else {
            composer2.B();
        }
        d1.b2_2 scope = composer2.Y();
        if (scope != null) {
            // Captures the modifier after the default has been applied, so the restart call reuses
            // the same value.
            androidx.compose.ui.e_2 finalModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    DividerKt.Divider(finalModifier, composer3, c.c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
