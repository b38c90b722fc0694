/*
 * Content lambda for a text button that shows the word Cancel in AppColors.cancelTextColor with
 * AppTypography.cancelTextStyle.
 */
package documents.ui;

import t0.h6_2;

import theme.AppColors;
import typography.AppTypography;

public final class CancelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.a2_2 buttonScope = (j0.a2_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 81 covers bits 0, 4 and 6. When they equal 16 and composer.j() is true,
        // composer.B() is called in place of emitting the label.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            h6_2.b("Cancel", null, AppColors.cancelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.cancelTextStyle, composer, 390, 1572864, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
