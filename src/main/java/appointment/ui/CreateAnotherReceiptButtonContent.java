/*
 * Draws the text "Create Another Receipt" as a button's content, as a three-argument function
 * taking the button scope, a composer and flags.
 */
package appointment.ui;

import a1.zg_2;

public final class CreateAnotherReceiptButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds no state, so the one Instance is reused, including by ReceiptComposables.
     */
    public static final CreateAnotherReceiptButtonContent Instance = new CreateAnotherReceiptButtonContent();

    @Override
    public final Object invoke(Object obj, Object p1, Object slot) {
        j0.a2_2 button = (j0.a2_2) obj;
        d1.j composer = (d1.j) p1;
        int intValue = ((Number) slot).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Only when flags & 0x51 equal 16 and j() is true is the text skipped via B(); flags 16
        // qualify, flags 17 do not.
        if ((intValue & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            zg_2.b("Create Another Receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CreateAnotherReceiptButtonContent() {
        super(3);
    }
}
