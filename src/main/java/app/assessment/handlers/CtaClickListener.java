/*
 * Forwards a click to the activity's onExitRequested with the CTA captured at construction, so
 * each listener instance is tied to one CTA and one activity.
 */
package app.assessment.handlers;

import android.view.View;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CtaClickListener implements View.OnClickListener {

    public final SelfAssessmentActivity activity;

    public final CTA cta;

    public CtaClickListener(CTA cta, SelfAssessmentActivity selfAssessmentActivity) {
        this.activity = selfAssessmentActivity;
        this.cta = cta;
    }

    @Override
    public final void onClick(View view) {
        int i = SelfAssessmentActivity.DEFAULT_FLAG;
        SelfAssessmentActivity selfAssessmentActivity = this.activity;
        // If the activity passed in was null, this throws before onExitRequested runs.
        Intrinsics.checkNotNullParameter(selfAssessmentActivity, "this$0");
        selfAssessmentActivity.onExitRequested(this.cta);
    }
}
