/*
 * A stateless singleton content lambda with an a2_2 receiver that emits "Resend Otp" in
 * TextStyles.titleMedium, passing AppColors.textPrimary. ResendOtpComposables holds the shared
 * instance.
 */
package app.patient.form;

import a1.zg_2;
import d1.Composer;
import theme.AppColors;
import j0.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.TextStyles;

public final class ResendOtpTextButton extends Lambda<Unit> implements Function3<a2_2, Composer, Integer, Unit> {
    public static final ResendOtpTextButton INSTANCE = new ResendOtpTextButton();

    public ResendOtpTextButton() {
        super(3);
    }

    @Override
    public Unit invoke(a2_2 textButtonScope, Composer composer, Integer num) {
        invoke(textButtonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The skip mask 81 is 1 + 16 + 64 and expects 16, so the receiver's field is ignored. The
     * final mask 65530 differs from 65534 by 4, clearing bit 2 because the third argument is
     * supplied as AppColors.textPrimary instead of 0L.
     */
    public final void invoke(a2_2 TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((i & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            zg_2.b("Resend Otp", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 6, 0, 65530);
        }
    }
}
