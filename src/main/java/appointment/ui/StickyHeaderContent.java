/*
 * Composes the sticky header of the clinic list: the change_clinic2 text in titleLarge and
 * titleText colour, drawn on a full-width background of v1.w_2.e with padding 16. The single
 * instance is the one wrapped by StickyHeaderComposables.
 */
package appointment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import d1.Composer;
import androidx.compose.ui.Modifier;
import s2.TextStyle;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.Strings;

import app.theme.TextStyles;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public static final StickyHeaderContent instance = new StickyHeaderContent();

    public StickyHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Example: changed 16 gives 16 & 81 = 16, so when composer.j() is true the header is
        // skipped through composer.B(); changed 17 gives 17, so it is drawn.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            // The background is applied before the padding, so it also covers the 16-unit padded
            // area.
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.g_2.g(Modifier.Companion), v1.w_2.e), 16);
            String title = a1.ac_2.E(Strings.change_clinic2, composer);
            TextStyle textStyle = TextStyles.titleLarge;
            t0.h6_2.b(title, modifier, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, 48, 3072, 57336);
        }
        return Unit.INSTANCE;
    }
}
