/*
 * One-argument click callback that forwards a non-null CTA to the activity's handleCta, ignores
 * null, and returns Unit. BottomButtonsContent passes it to ctaButtons alongside CtaClickHandler.
 */
package app.assessment.callbacks;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class BackCtaClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelfAssessmentActivityNew activity;

    @Override
    public final Object invoke(Object obj) {
        CTA cta = (CTA) obj;

        if (cta != null) {
            activity.handleCta(cta);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BackCtaClickHandler(SelfAssessmentActivityNew activity) {
        super(1);
        this.activity = activity;
    }
}
