/*
 * Renders the text "Logout and keep my data" with AppColors.primaryText and
 * TextStyles.headingSmall through a1.zg_2.b. One shared INSTANCE exists, and LogoutComposables
 * wraps it as logoutKeepLambda.
 */
package home.ui;

import app.theme.TextStyles;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoutKeepDataButton extends Lambda implements Function3 {
    public static final LogoutKeepDataButton INSTANCE = new LogoutKeepDataButton();

    public LogoutKeepDataButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((j0.a2_2) obj, (d1.j) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.a2_2 buttonScope, d1.j composer, int changed) {
        // A null receiver is rejected here under the name "$this$Button".
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // If the flags masked by 81 equal 16 and composer.j() is true, only composer.B() runs and
        // the text is not drawn.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            // read but not used
            int modifierConstant = androidx.compose.ui.e_2.a_7;
            // Uses the same f_2.h call with 16 and 8 as LogoutClearDataButton, so the padding of
            // the two buttons stays identical.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 16, 8);
            s2.b0_2 style = TextStyles.headingSmall;
            // Only the text, colour and style differ from the clear-data button's call; the
            // remaining arguments, including d3.h_2(3), 54, 0 and 65016, are the same.
            a1.zg_2.b("Logout and keep my data", padding, AppColors.primaryText, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65016);
        }
    }
}
