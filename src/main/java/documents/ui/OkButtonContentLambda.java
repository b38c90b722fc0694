/*
 * Content lambda for an OK button label whose text color follows enabledState:
 * AppColors.enabledColor when true and AppColors.disabledColor when false, always in
 * ButtonStyles.buttonTextStyle.
 */
package documents.ui;

import d1.n3_2;

import t0.h6_2;

import theme.AppColors;
import theme.ButtonStyles;

public final class OkButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final n3_2<Boolean> enabledState;

    public OkButtonContentLambda(n3_2<Boolean> enabledState) {
        super(3);
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        j0.a2_2 buttonScope = (j0.a2_2) scopeObject;
        d1.j composer = (d1.j) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When bits 0x51 of changed equal 16 and composer.j() is true, composer.B() runs and no
        // text is emitted.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            s2.b0_2 style = ButtonStyles.buttonTextStyle;
            // enabledState is read on every run, so the color reflects its current value, and
            // unboxing throws if that value is null.
            h6_2.b("OK", null, enabledState.getValue().booleanValue() ? AppColors.enabledColor : AppColors.disabledColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
