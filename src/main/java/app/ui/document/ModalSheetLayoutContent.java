/*
 * Content for a modal bottom sheet layout that draws nothing. It checks that the receiver scope is
 * not null and, when the flags masked with 81 equal 16 and the composer is skipping, skips to the
 * group end. Otherwise it simply returns. One stateless INSTANCE is shared.
 */
package app.ui.document;

import kotlin.Unit;

import j0.ModalSheetScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d1.Composer;

public final class ModalSheetLayoutContent extends Lambda implements Function3 {
    public static final ModalSheetLayoutContent INSTANCE = new ModalSheetLayoutContent();

    public ModalSheetLayoutContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalSheetScope ModalBottomSheetLayout = (ModalSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
