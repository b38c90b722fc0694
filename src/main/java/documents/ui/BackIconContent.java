/*
 * Draws the leading icon of a sort row, as passed in by SortBottomSheet. When $showBack is true it
 * draws the back-arrow drawable with a colour filter built from a theme colour. When it is false
 * it draws a painter made from the fixed colour v1.w_2.h, with no filter.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.documents.DrawableIds;

public final class BackIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $showBack;

    public BackIconContent(boolean showBack) {
        super(2);
        this.$showBack = showBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.c_2 painter;
        androidx.compose.ui.e_2 modifier;
        v1.n_2 tintColorFilter;
        int defaults;
        d1.j composer = (d1.j) obj;
        // When bits 0, 1 and 3 of the flags equal 2 and composer.j() is true, composer.B() is
        // called and nothing is drawn. For example, flags 2 take this path and flags 3 (3 & 11 =
        // 3) do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (this.$showBack) {
                composer.t(1334521430);
                painter = p2.b_2.a(DrawableIds.ic_back_arrow, composer);
                modifier = a.a_2.Q(companion, 90.0F);
                long tint = ((c3_2) composer.K(d3_2.a_7)).q;
                // The filter is chosen by platform level: API 29 and later go through v1.o_2,
                // older ones through an android PorterDuffColorFilter. Both receive the same tint
                // and the value 5.
                tintColorFilter = new v1.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(tint, 5) : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5)));
                // The last argument to f0.q0_2.a depends on the branch: 56 when a tint filter is
                // passed, 120 when it is null.
                defaults = 56;
            } else {
                composer.t(1334521780);
                painter = new y1.b_2(v1.w_2.h);
                modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(companion, 15), 12);
                tintColorFilter = null;
                defaults = 120;
            }
            f0.q0_2.a(painter, "", modifier, null, null, 0.0f, tintColorFilter, composer, 440, defaults);
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
