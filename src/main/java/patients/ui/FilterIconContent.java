/*
 * Draws the regular filter icon with the accent tint and the description "Filter Icon". It uses
 * the same modifier and flag arguments as the back and clear icons, and a skipping composer with
 * unchanged flags leaves the icon as it is.
 */
package patients.ui;

import androidx.compose.foundation.layout.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Icon;
import painter.IconPainter;
import drawable.DrawableRes;
import runtime.Composer;
import theme.AppColors;

public final class FilterIconContent extends Lambda implements Function2 {
    public static final FilterIconContent instance = new FilterIconContent();

    public FilterIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long tint = AppColors.accentColor;
            // The painter is resolved from the drawable id on every run that is not skipped.
            Icon.show(IconPainter.painterResource(DrawableRes.ic_filter_regular, $composer), "Filter Icon", g_2.p(androidx.compose.ui.e_2.a_2.b, 24), tint, $composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
