/*
 * Zero-argument callback that calls the activity's onBackPressed and returns Unit, so UI code can
 * start the activity's normal back handling.
 */
package app.assessment.callbacks;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class BackPressAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SelfAssessmentActivityNew activity;

    @Override
    public final Object invoke() {
        activity.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }

    public BackPressAction(SelfAssessmentActivityNew activity) {
        super(0);
        this.activity = activity;
    }
}
