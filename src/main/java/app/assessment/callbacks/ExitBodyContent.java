/*
 * Two-argument block that shows the exit_sa_body string resource through a1.zg_2.b. It passes only
 * the string and the composer, and the other arguments are null, zero or false.
 */
package app.assessment.callbacks;

import app.resources3.StringResources;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class ExitBodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // When the flag masked with 0xb equals 2 and composer.j() is true, composer.B() is called
        // and no text is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // checkNotNullExpressionValue throws if getString returns null, so the text call never
            // receives null.
            String string = activity.getString(StringResources.exit_sa_body);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.exit_sa_body)");
            a1.zg_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ExitBodyContent(SelfAssessmentActivityNew activity) {
        super(2);
        this.activity = activity;
    }
}
