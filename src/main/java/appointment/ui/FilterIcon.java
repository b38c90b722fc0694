/*
 * Draws the filter icon as shared composable content, with ComposableSingletons.filterIcon
 * wrapping the single INSTANCE. When the change bits masked with 0xb equal 2 and composer.j() is
 * true, it calls composer.B() instead of drawing.
 */
package appointment.ui;

import drawable.DrawableRes;
import theme.AppColors;

public final class FilterIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FilterIcon INSTANCE = new FilterIcon();

    public FilterIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        d1.j composer = (d1.j) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // The drawable goes out with an empty description, a base modifier adjusted by 18, and
            // AppColors.iconGray.
            t0.n2_2.a(p2.b_2.a(DrawableRes.ic_filter_regular, composer), "",
                    androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 18), AppColors.iconGray, composer, 440, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
