/*
 * Lazy-list item content that draws one divider through DividerKt.divider, with 80 passed to f_2.g
 * for its modifier. It holds no state, so one INSTANCE is shared.
 */
package app.ui.document;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import app.lifecycle.DividerKt;

import d1.Composer;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The divider is redrawn unless the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.divider(f_2.g(e_2.a_2.b, 80), composer);
        }
        return Unit.INSTANCE;
    }
}
