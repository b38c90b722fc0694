/*
 * Shared lazy-item content identical in behavior to SpacerItemD: it checks the $this$item
 * receiver, then calls bb.f_2.f with the composer and g_2.h applied to Modifier.Companion and 150.
 */
package appointment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemE extends Lambda implements Function3 {
    public static final SpacerItemE INSTANCE = new SpacerItemE();

    public SpacerItemE() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException on a null receiver.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The && short-circuits: getSkipping is only queried when the flags mask to 16.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 150), composer);
        }
        return Unit.INSTANCE;
    }
}
