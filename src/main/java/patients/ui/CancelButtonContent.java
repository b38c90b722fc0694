/*
 * Fills a text button's content slot with the "Cancel" label. As a three-argument lambda it
 * receives the button scope, the composer and the change flags, in that order.
 */
package patients.ui;

import kotlin.Unit;
import foundation.ButtonScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.AppButtons;
import runtime.Composer;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The button scope is the lambda's receiver and must not be null; the check below throws a
        // NullPointerException if it is.
        ButtonScope TextButton = (ButtonScope) p0;
        Composer $composer = (Composer) p1;
        int p3 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((p3 & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Colour and style are passed as zero and null, unlike the themed buttons, which set
            // both.
            AppButtons.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
