/*
 * Shared three-argument lambda for the Apply button label. It casts its arguments to the button
 * scope, composer and an int, null-checks the scope, and passes the localized apply string,
 * applyTextColor and the titleMedium style to zg_2.b.
 */
package tags.ui;

import a1.ac_2;
import a1.zg_2;

import j0.a2_2;

import s2.b0_2;

public final class ApplyButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ApplyButtonLambda INSTANCE = new ApplyButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        a2_2 buttonScope = (a2_2) obj;
        d1.j composer = (d1.j) obj1;
        int intValue = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the int masked with 81 equals 16 and composer.j() is true, only composer.B() runs
        // and no text call is made.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            String text = ac_2.E(app.countries.StringResources.apply, composer);
            b0_2 textStyle = app.theme.TextStyles.titleMedium;
            zg_2.b(text, null, theme.AppColors.applyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ApplyButtonLambda() {
        super(3);
    }
}
