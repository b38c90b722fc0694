/*
 * Acts as a lazy-list item body that shows a loading row. It checks the item scope, skips when the
 * flags and the composer allow, and otherwise calls LoadingItem with zero change flags.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class LoadingItemContent extends Lambda implements Function3 {
    public static final LoadingItemContent instance = new LoadingItemContent();

    public LoadingItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope items = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int p3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        if ((p3 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The scope is not passed on, so the loading row receives only the composer and the
            // flags.
            LoadingItemKt.LoadingItem($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
