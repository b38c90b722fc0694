/*
 * Content of the Continue button, chosen by the isLoading flag fixed at construction. While
 * loading it shows a progress indicator sized 24; otherwise it shows the text "Continue" in
 * AppTypography.buttonLabel. The screen builds a new instance with its loading value each time the
 * bottom row is drawn.
 */
package abha.components;

import a1.pb_2;
import a1.zg_2;

import j0.a2_2;
import app.theme.TextStyles;

public final class ContinueButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean isLoading;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a2_2 Button = (a2_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the masked flags equal 16 and composer.j() is true, neither branch is drawn and B()
        // is called.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else if (this.isLoading) {
            // Progress indicator instead of the label while loading
            composer.t(846547382);
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24);
            pb_2.c(2, 0, 438, 24, v1.w_2.e, 0L, composer, indicatorModifier);
            composer.H();
        } else {
            composer.t(846547678);
            zg_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.buttonLabel, composer, 6, 0, 65534);
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContinueButtonContent(boolean isLoading) {
        super(3);
        this.isLoading = isLoading;
    }
}
