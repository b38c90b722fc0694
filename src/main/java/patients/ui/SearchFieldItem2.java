/*
 * Renders the add-patient prompt as a lazy-list item, passing the captured query and a clear
 * callback. The callback wrapper is remembered in the composition, so the same instance is reused
 * until onClear itself changes.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class SearchFieldItem2 extends Lambda implements Function3 {
    public final String query;
    public final Function0<Unit> onClear;
    public final int flags;

    public SearchFieldItem2(int flags, String query, Function0 onClear) {
        super(3);
        this.query = query;
        this.onClear = onClear;
        this.flags = flags;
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
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> function0 = this.onClear;
            boolean changed = $composer.changed(function0);
            Object remembered = $composer.rememberedValue();
            // A new wrapper is stored when the composer reports that onClear changed, or when the
            // slot still holds the empty marker on the first run; otherwise the remembered wrapper
            // is used.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ClearCallbackWrapper(function0);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            Function0 onValueChange = (Function0) remembered;

            int i = flags;
            // The shift and mask move bits 4 to 6 of the flags into bits 1 to 3; for example,
            // flags 54 give 6.
            AddPatientPromptKt.addPatientPrompt(query, onValueChange, $composer, (i >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
