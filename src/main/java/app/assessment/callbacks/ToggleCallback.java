/*
 * Passes an enabled flag to the assessment fragment SelfAssessmentActivityNew currently shows,
 * through onToggleChanged. The call is skipped when no fragment is shown or when the fragment is a
 * ThankYouFragment.
 */
package app.assessment.callbacks;

import app.thankyou.ThankYouFragment;

import assessment.ui2.BaseAssessmentFragment;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class ToggleCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelfAssessmentActivityNew activity;

    public ToggleCallback(SelfAssessmentActivityNew selfAssessmentActivityNew) {
        super(1);
        this.activity = selfAssessmentActivityNew;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        int flag = SelfAssessmentActivityNew.initialFlag;
        BaseAssessmentFragment baseAssessmentFragment = activity.currentAssessmentFragment();
        if (!(baseAssessmentFragment instanceof ThankYouFragment) && baseAssessmentFragment != null) {
            // The null check runs only for an eligible fragment; a null flag then throws here
            // instead of reaching onToggleChanged.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(enabled, "it");
            baseAssessmentFragment.onToggleChanged(enabled.booleanValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
