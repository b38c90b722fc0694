/*
 * Draws a button whose shape has rounded corners of 16, coloured AppColors.primary, with
 * SearchButtonHolder.content as its content. Modifier and onClick go to a1.a8_2.c together with
 * flags built from $changed.
 */
package appointment.ui;

import theme.AppColors;

public final class ActionButtonKt {
    public static final void ActionButton(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 $composer2 = $composer.i(-1511100335);
        int $dirty = $changed;
        // The bits under mask 14 belong to modifier. When the caller left them 0, J picks 4 or 2
        // and that value is merged into $dirty.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(modifier) ? 4 : 2;
        }
        // The bits under mask 112 belong to onClick, and here w picks between 32 and 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.w(onClick) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and both parameters' bit groups. 18 is 2 | 16, so when both results
        // were the low choice and j() is true, B() is called in place of drawing.
        if (($dirty & 91) == 18 && $composer2.j()) {
            $composer2.B();
        } else {
            p0.f_2 roundedCorners = p0.g_2.b(16);
            long primary = AppColors.primary;

            // The flags swap the two groups to match c's order, with onClick first and modifier
            // second. For $dirty 36 (4 | 32), (36 >> 3) & 14 = 4 and (36 << 3) & 112 = 32, which
            // are OR-ed with 12582912.
            a1.a8_2.c(onClick, modifier,
                    roundedCorners,
                    primary,
                    0L, null, null, SearchButtonHolder.content,
                    $composer2,
                    ($dirty >> 3) & 14 |
                            12582912 | (($dirty << 3) & 112),
                    112);
        }

        // Recompose with the same arguments when this scope is invalidated.
        d1.b2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer, changed) -> {
                d1.j composer2 = (d1.j) composer;
                ((Number) changed).intValue();
                // The restart uses the original $changed with bit 0 set and passed through o. The
                // lambda reads its own changed argument and then drops it.
                int changed2 = c.c0_2.o($changed | 1);
                ActionButton(modifier, onClick, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
