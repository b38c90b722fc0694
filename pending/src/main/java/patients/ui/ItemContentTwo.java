package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

/**
 * List item content that shows the patient card. The item scope is only null-checked.
 */
public final class ItemContentTwo extends Lambda implements Function3 {
    public static final ItemContentTwo instance = new ItemContentTwo();

    public ItemContentTwo() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope items = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int p3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // When the change flags match and the composer allows skipping, the body is not run and
        // the earlier PatientCard output is kept.
        if ((p3 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PatientCardKt.PatientCard($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
