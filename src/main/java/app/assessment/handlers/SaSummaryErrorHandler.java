/*
 * Shows an error message from summary loading as a long toast (duration value 1), then finishes
 * the summary activity.
 */
package app.assessment.handlers;

import android.widget.Toast;

import eka.care.assessment.ui.activity.SaSummaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaSummaryErrorHandler extends Lambda implements Function1 {

    public final SaSummaryActivity activity;

    public SaSummaryErrorHandler(SaSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object error) {
        String errMsg = (String) error;
        Toast.makeText(activity, errMsg, 1).show();
        activity.finish();
        return Unit.INSTANCE;
    }
}
