/*
 * Draws the yes string resource as clickable text in the textPositive color and the bodySmall
 * style, using the same 8 values as NoButtonContent. Unlike that class, its click action is not
 * kept in the composition: a new ExitAfterCtaAction is built on each run. That action handles the
 * CTA, runs onClick and then finishes the activity.
 */
package app.assessment.callbacks;

import app.resources3.StringResources;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import theme.AppColors;

import typography.TextStyles;

public final class YesButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;
    public final CTA cta;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // When the flag masked with 0xb equals 2 and composer.j() is true, composer.B() is called
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 entryPoint = androidx.compose.ui.e_2.a_2.b;
            float f = 8;
            androidx.compose.ui.e_2 clipped = a1.v2_2.z(entryPoint, p0.g_2.b(f));
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
            // Clicking handles the CTA and runs onClick before finish() is called on the activity.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.e_2.c(clipped, false, new ExitAfterCtaAction(cta, activity, onClick), 7), f);
            s2.b0_2 textStyle = TextStyles.bodySmall;
            long color = AppColors.textPositive;
            String string = activity.getString(StringResources.yes);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.yes)");
            a1.zg_2.b(string, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    public YesButtonContent(CTA cta, SelfAssessmentActivityNew activity, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.activity = activity;
        this.cta = cta;
        this.onClick = onClick;
    }
}
