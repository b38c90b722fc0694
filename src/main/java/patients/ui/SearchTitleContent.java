/*
 * Renders the "Search patients" title with the text colour and title style through
 * AppButtons.Text, using the same argument layout as the archive and chat buttons. A skipping
 * composer with unchanged flags keeps the previous title.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.AppButtons;
import runtime.Composer;
import text.TextStyle;
import theme.AppColors;
import app.theme.TextStyles;

public final class SearchTitleContent extends Lambda implements Function2 {
    public static final SearchTitleContent instance = new SearchTitleContent();

    public SearchTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = typography.AppTypography.titleStyle;
            long color = AppColors.textColor;
            AppButtons.Text("Search patients", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
