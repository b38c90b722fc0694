/*
 * Handles the reply to starting a self-assessment. A success value of exactly false shows an
 * ErrorDialogFragment whose presenter is the activity and whose arguments carry the reply's
 * message under the key sa_error. Otherwise, a non-null init hash is stored as the activity's
 * assessmentId. It is then passed, together with the activity's symptomCheck value, to the view
 * model's startInterview.
 */
package app.assessment.callbacks;

import android.os.Bundle;

import com.cysalix.eka.engagement.assessment.model.response.SAInitResponse;

import assessment.ui2.ErrorDialogFragment;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import app.assessment.SAViewModel;

public final class InitResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelfAssessmentActivityNew activity;

    @Override
    public final Object invoke(Object obj) {
        SAInitResponse initResponse = (SAInitResponse) obj;

        // Comparing with Boolean.FALSE through areEqual means a null success is not treated as
        // failure; it falls through to the init-hash branch.
        if (kotlin.jvm.internal.Intrinsics.areEqual(initResponse.getSuccess(), Boolean.FALSE)) {
            String error = initResponse.getMessage();
            activity.getClass();
            ErrorDialogFragment dialog = new ErrorDialogFragment();
            dialog.presenter = activity;
            Bundle bundle = new Bundle();
            bundle.putString("sa_error", error);
            dialog.setArguments(bundle);
            activity.showFragment(dialog);
        } else {
            String initHash = initResponse.getInitHash();
            // A null hash on a reply that did not fail does nothing: it shows no dialog and starts
            // no interview.
            if (initHash != null) {
                activity.assessmentId = initHash;
                SAViewModel viewModel = activity.viewModel;
                if (viewModel != null) {
                    viewModel.startInterview(initHash, activity.symptomCheck);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public InitResponseHandler(SelfAssessmentActivityNew activity) {
        super(1);
        this.activity = activity;
    }
}
