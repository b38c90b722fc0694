/*
 * Shows the fixed text "Search" in the AppColors.searchText color through AppButtons.text. The
 * content is one shared singleton that ListComposables wraps.
 */
package home.ui;

import kotlin.jvm.functions.Function2;
import theme.AppColors;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.AppButtons;
import runtime.Composer;

public final class SearchTitle extends Lambda implements Function2 {
    public static final SearchTitle INSTANCE = new SearchTitle();

    public SearchTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is drawn unless flags & 11 equal 2 while the composer is skipping. For example,
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String text = "Search";
            long color = AppColors.searchText;
            AppButtons.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
