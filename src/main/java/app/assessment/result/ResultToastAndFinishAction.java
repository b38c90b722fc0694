/*
 * Callback bound to one SaResultActivity that takes a message, shows it as a toast on that
 * activity and then finishes the activity.
 */
package app.assessment.result;

import android.app.Activity;
import android.widget.Toast;

import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultToastAndFinishAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final SaResultActivity activity;

    public ResultToastAndFinishAction(SaResultActivity saResultActivity) {
        // Arity 1 matches the single String parameter that invoke takes.
        super(1);
        this.activity = saResultActivity;
    }

    @Override
    public final Unit invoke(String str) {
        Activity activity2 = this.activity;
        // Duration 1 is Toast.LENGTH_LONG, and the toast is shown before finish() is called.
        Toast.makeText(activity2, str, 1).show();
        activity2.finish();
        return Unit.INSTANCE;
    }
}
