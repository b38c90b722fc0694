/*
 * Zero-argument action that calls submit() on its ReminderFragment, not a refresh method, and
 * returns Unit with no state of its own.
 */
package assessment.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenRefreshAction extends Lambda implements Function0 {
    public final ReminderFragment owner;

    public ScreenRefreshAction(ReminderFragment reminderFragment) {
        super(0);
        this.owner = reminderFragment;
    }

    @Override
    public Object invoke() {
        this.owner.submit();
        return Unit.INSTANCE;
    }
}
