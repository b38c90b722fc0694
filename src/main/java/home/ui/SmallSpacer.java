/*
 * A lazy-list item body, shared as one singleton, that passes DividerKt.spacer a modifier built
 * from the base companion and 16.
 */
package home.ui;

import app.lifecycle.DividerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class SmallSpacer extends Lambda implements Function3 {
    public static final SmallSpacer INSTANCE = new SmallSpacer();

    public SmallSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The spacer is skipped only when flags & 81 equal 16 and the composer is skipping. Flags
        // 0 give 0 and always emit the spacer.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 16), composer);
        }
        return Unit.INSTANCE;
    }
}
