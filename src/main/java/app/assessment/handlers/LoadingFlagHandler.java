/*
 * Forwards the view model's loading flag to the current assessment fragment through setLoading.
 * Nothing is forwarded when no fragment is shown or when the current one is a ThankYouFragment.
 */
package app.assessment.handlers;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

import assessment.ui2.BaseAssessmentFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.thankyou.ThankYouFragment;

public final class LoadingFlagHandler extends Lambda implements Function1 {

    public final SelfAssessmentActivity activity;

    public LoadingFlagHandler(SelfAssessmentActivity selfAssessmentActivity) {
        super(1);
        this.activity = selfAssessmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = SelfAssessmentActivity.DEFAULT_FLAG;
        SelfAssessmentActivity selfAssessmentActivity = this.activity;
        BaseAssessmentFragment currentFragment = selfAssessmentActivity.getCurrentFragment();
        if (!(currentFragment instanceof ThankYouFragment) && currentFragment != null) {
            // The null check runs only once a target fragment exists, so a null flag throws only
            // when it would otherwise be forwarded.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            currentFragment.setLoading(bool.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
