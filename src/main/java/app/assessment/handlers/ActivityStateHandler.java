/*
 * Reacts to a ResultCode sent to the self-assessment activity. Ordinal 0 leaves the screen
 * unchanged. Ordinal 1 hands an EmptyFragment to the activity's showFragment. Any other value
 * shows a long "Something went wrong!" toast and finishes the activity.
 */
package app.assessment.handlers;

import android.widget.Toast;

import app.ui.EmptyFragment;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth.ResultCode;

public final class ActivityStateHandler extends Lambda implements Function1 {

    public final SelfAssessmentActivity activity;

    public ActivityStateHandler(SelfAssessmentActivity selfAssessmentActivity) {
        super(1);
        this.activity = selfAssessmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int ordinal;
        ResultCode resultCode = (ResultCode) obj;
        // A null code becomes -1, so it takes the toast-and-finish branch instead of throwing on
        // ordinal().
        if (resultCode == null) {
            ordinal = -1;
        } else {
            ordinal = resultCode.ordinal();
        }
        SelfAssessmentActivity selfAssessmentActivity = this.activity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Toast.makeText(selfAssessmentActivity, "Something went wrong!", 1).show();
                selfAssessmentActivity.finish();
            } else {
                EmptyFragment emptyFragment = new EmptyFragment();
                // This check throws if the activity given to the constructor was null, before
                // showFragment is reached.
                Intrinsics.checkNotNullParameter(selfAssessmentActivity, "listener");
                SelfAssessmentActivity.showFragment(selfAssessmentActivity, emptyFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
