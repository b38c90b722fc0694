/*
 * Draws the no string resource as clickable text in the textNegative color and the bodySmall
 * style. The value 8 is passed both to p0.g_2.b and to the outer
 * androidx.compose.foundation.layout.f_2.g call. The click goes through a ClickDelegate kept in
 * the composition, so it is rebuilt only when onClick changes.
 */
package app.assessment.callbacks;

import app.resources3.StringResources;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import theme.AppColors;

import typography.TextStyles;

public final class NoButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final SelfAssessmentActivityNew activity;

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
            // Remember the click delegate for as long as onClick stays the same.
            composer.t(1157296644);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
            boolean z = composer.J(onClick);
            Object obj2_local = composer.u();
            // A new ClickDelegate is created only when composer.J(onClick) reports a change or the
            // slot holds d1.j.a_2.a; otherwise the stored one is reused.
            if (z || obj2_local == d1.j.a_2.a) {
                obj2_local = new ClickDelegate(onClick);
                composer.o(obj2_local);
            }
            composer.H();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.e_2.c(clipped, false, (kotlin.jvm.functions.Function0) obj2_local, 7), f);
            s2.b0_2 textStyle = TextStyles.bodySmall;
            long color = AppColors.textNegative;
            String string = activity.getString(StringResources.no);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.no)");
            // The text call receives the string, the built modifier, the color and the style. Its
            // other arguments are null, zero or false.
            a1.zg_2.b(string, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    public NoButtonContent(int i, SelfAssessmentActivityNew activity, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.activity = activity;
    }
}
