package actions;

import android.app.Activity;
import android.view.View;

/**
 * A click that acts on an activity. Kind 3 (the web view's action-bar back button, app.tasks.UiUpdateRunnable)
 * closes it.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            activity.finish();
        }
    }
}
