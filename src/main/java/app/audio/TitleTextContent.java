/*
 * Draws the given title in titleStyle and AppColors.textPrimary, with the same modifier and
 * d3.h_2(5) as SubtitleTextContent. The string's change state is folded into changed before the
 * skip test on changed & 91.
 */
package app.audio;

import a1.zg_2;

import kotlin.Unit;

import s2.b0_2;

import theme.AppColors;

import app.theme.TextStyles;

import kotlin.jvm.functions.Function3;

public final class TitleTextContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    public TitleTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((String) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String str, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "newTitle");
        if ((changed & 14) == 0) {
            // composer.J(str) sets 4 or 2 only when the caller left changed & 14 at 0.
            changed |= composer.J(str) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            b0_2 textStyle = typography.AppTypography.titleStyle;
            // Compared with the subtitle call, this one passes 2, false and 1 in the later
            // positions and uses 3120 and 54776 as the last flag words. The subtitle call passes
            // 0, false and 0 with 0 and 65016. The first flag is still (changed & 14) | 48.
            zg_2.b(str, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), 8, 0.0F, 2), AppColors.textPrimary, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 2, false, 1, 0, null, textStyle, composer, (changed & 14) | 48, 3120, 54776);
        }
    }
}
