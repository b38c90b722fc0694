/*
 * Shows an error message from the assessment list as a long toast (duration value 1), then
 * finishes the list activity.
 */
package app.assessment.handlers;

import android.widget.Toast;

import eka.care.assessment.ui.activity.SaListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaListErrorHandler extends Lambda implements Function1 {

    public final SaListActivity activity;

    public SaListErrorHandler(SaListActivity activity) {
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
