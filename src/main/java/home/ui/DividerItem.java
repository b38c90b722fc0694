/*
 * A lazy-list item body, shared as one singleton, that draws a LineDivider in the
 * Palette.separator color. When the composer allows it, the group is skipped instead.
 */
package home.ui;

import dividers.LineDivider;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import palette.Palette;
import runtime.Composer;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The group is skipped only when flags & 81 equal 16 and the composer reports skipping.
        // Flags 16 give 16 and may skip, while flags 17 give 17 and always redraw.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LineDivider divider = LineDivider.INSTANCE;
            long color = Palette.separator;
            divider.draw(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 0.0F, 8, 1), 1, color, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
