/*
 * Handles the result of the assessment init call. A response whose success flag is exactly false
 * opens an ErrorDialogFragment that carries the server message and has the activity as its
 * presenter. Otherwise a non-null init hash is stored on the activity and passed, with the
 * activity's symptom-check flag, to the view model to start the interview. A null success counts
 * as not failed, so such a response takes the start path.
 */
package app.assessment.handlers;

import android.os.Bundle;

import com.cysalix.eka.engagement.assessment.model.response.SAInitResponse;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

import assessment.ui2.ErrorDialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.assessment.SAViewModel;

public final class InitResponseHandler extends Lambda implements Function1 {

    public final SelfAssessmentActivity activity;

    public InitResponseHandler(SelfAssessmentActivity selfAssessmentActivity) {
        super(1);
        this.activity = selfAssessmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isFailure;
        SAViewModel sAViewModel;
        SAInitResponse sAInitResponse = (SAInitResponse) obj;
        Boolean success = sAInitResponse.getSuccess();
        if (success == null) {
            isFailure = false;
        } else {
            isFailure = Intrinsics.areEqual(success, Boolean.FALSE);
        }
        SelfAssessmentActivity selfAssessmentActivity = this.activity;
        if (isFailure) {
            String message = sAInitResponse.getMessage();
            selfAssessmentActivity.getClass();
            ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
            errorDialogFragment.presenter = selfAssessmentActivity;
            Bundle bundle = new Bundle();
            // The message travels in the "sa_error" argument, and a null message is stored as
            // null.
            bundle.putString("sa_error", message);
            errorDialogFragment.setArguments(bundle);
            SelfAssessmentActivity.showFragment(selfAssessmentActivity, errorDialogFragment);
        } else {
            String initHash = sAInitResponse.getInitHash();
            // With no hash nothing happens at all: no error is shown and no interview starts.
            if (initHash != null) {
                selfAssessmentActivity.doctorAid = initHash;
                sAViewModel = selfAssessmentActivity.viewModel;
                if (sAViewModel != null) {
                    sAViewModel.startInterview(initHash, selfAssessmentActivity.isSymptomCheck);
                } else {
                    // viewModel must be assigned on the activity before an init response arrives;
                    // otherwise this throws, after doctorAid has already been overwritten.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
