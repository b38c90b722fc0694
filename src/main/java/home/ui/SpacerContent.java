/*
 * A lazy-list item body, shared as one singleton, that draws a Divider in the AppColors.divider
 * color with a modifier built on the base companion from 24 and 2.
 */
package home.ui;

import theme.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Divider;
import runtime.Composer;

public final class SpacerContent extends Lambda implements Function3 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The divider is skipped only when flags & 81 equal 16 while the composer is skipping.
        // Flags 81 give 81 and always redraw.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierFlags = androidx.compose.ui.e_2.a_7;
            // The divider's size comes only from the values 24 and 2 in the modifier; its float
            // argument is 0.
            Divider.draw(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b, 24), 2), 0.0F, AppColors.divider, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
