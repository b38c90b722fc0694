/*
 * Zero-argument action with three steps in a fixed order. It hands the CTA to the activity's
 * handleCta when the CTA is not null, then runs onComplete, and finally finishes the activity.
 * onComplete runs even when the CTA is null. YesButtonContent attaches this action as the click
 * action of its text.
 */
package app.assessment.callbacks;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class ExitAfterCtaAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CTA cta;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onComplete;
    public final SelfAssessmentActivityNew activity;

    @Override
    public final Object invoke() {
        if (cta != null) {
            activity.handleCta(cta);
        }
        onComplete.invoke();
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    public ExitAfterCtaAction(CTA cta, SelfAssessmentActivityNew activity, kotlin.jvm.functions.Function0 onComplete) {
        super(0);
        this.cta = cta;
        this.onComplete = onComplete;
        this.activity = activity;
    }
}
