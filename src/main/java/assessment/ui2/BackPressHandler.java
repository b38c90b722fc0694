/*
 * Sends a back press through the hosting activity's OnBackPressedDispatcher, so registered back
 * callbacks run before the default back action. The fragment must be attached, since
 * requireActivity throws otherwise.
 */
package assessment.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda implements Function0 {
    public final ReminderFragment reminderOwner;

    public BackPressHandler(ReminderFragment reminderFragment) {
        super(0);
        this.reminderOwner = reminderFragment;
    }

    @Override
    public final Object invoke() {
        this.reminderOwner.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
