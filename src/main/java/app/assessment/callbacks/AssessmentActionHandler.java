/*
 * Reacts to a ResultCode for SelfAssessmentActivityNew. The first constant does nothing and the
 * second shows an EmptyFragment through showFragment. Null, or any other constant, shows a long
 * "Something went wrong!" toast and finishes the activity. SwitchMap turns each ordinal into the
 * case number the switch tests.
 */
package app.assessment.callbacks;

import android.widget.Toast;

import app.auth.ResultCode;

import app.ui.EmptyFragment;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

public final class AssessmentActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SelfAssessmentActivityNew activity;

    public AssessmentActionHandler(SelfAssessmentActivityNew selfAssessmentActivityNew) {
        super(1);
        this.activity = selfAssessmentActivityNew;
    }

    @Override
    public final Object invoke(Object result) {
        // Null maps to -1, and ordinals 2 and 3 map to cases 3 and 4; none of these has its own
        // case, so all of them reach default.
        switch (result == null ? -1 : SwitchMap.RESULT_CODE[((ResultCode) result).ordinal()]) {
            case 1:
                break;
            case 2:
                SelfAssessmentActivityNew activity = this.activity;
                EmptyFragment fragment = new EmptyFragment();
                // Throws if activity is null, before the fragment is shown.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "listener");
                int flag = SelfAssessmentActivityNew.initialFlag;
                activity.showFragment(fragment);
                break;
            default:
                // Toast duration 1 is Toast.LENGTH_LONG; finish() runs right after, so this error
                // path closes the screen.
                Toast.makeText(this.activity, "Something went wrong!", 1).show();
                this.activity.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Maps each ResultCode ordinal to its switch case (ordinal + 1).
    public static final class SwitchMap {
        public static final int[] RESULT_CODE;

        static {
            // Sized to the current number of ResultCode constants; any ordinal not assigned below
            // stays 0 and falls to default.
            int[] mapping = new int[ResultCode.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            RESULT_CODE = mapping;
        }
    }
}
