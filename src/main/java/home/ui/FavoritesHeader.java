/*
 * A lazy-list item body, shared as one singleton, that shows the fixed heading "Favorites" in the
 * overlineMedium style and the Palette.sectionTitle color.
 */
package home.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.AppButtons;
import palette.Palette;
import runtime.Composer;
import text.TextStyle;
import typography.TextStyles;

public final class FavoritesHeader extends Lambda implements Function3 {
    public static final FavoritesHeader INSTANCE = new FavoritesHeader();

    public FavoritesHeader() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The heading is drawn unless flags & 81 equal 16 while the composer reports skipping. For
        // example, flags 80 give 80 & 81 = 80, so the heading is always drawn.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 0.0F, 8, 1);
            String text = "Favorites";
            TextStyle textStyle = TextStyles.overlineMedium;
            long color = Palette.sectionTitle;
            // The text, modifier and color are all fixed, so apart from the Composer nothing
            // passed to invoke changes the output.
            AppButtons.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
