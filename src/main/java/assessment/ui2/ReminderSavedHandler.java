/*
 * Confirms a saved reminder with a short, centered toast showing the set_notification string, then
 * triggers the activity's back press. Both steps call requireActivity, so the fragment must still
 * be attached.
 */
package assessment.ui2;

import android.view.Gravity;
import android.widget.Toast;

import app.resources3.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReminderSavedHandler extends Lambda implements Function0 {
    public final ReminderFragment reminderOwner;

    public ReminderSavedHandler(ReminderFragment reminderFragment) {
        super(0);
        this.reminderOwner = reminderFragment;
    }

    @Override
    public final Object invoke() {
        ReminderFragment fragment = this.reminderOwner;
        Toast toast = Toast.makeText(fragment.requireActivity(), fragment.getString(StringResources.set_notification), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
