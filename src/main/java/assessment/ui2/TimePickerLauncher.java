/*
 * Opens a TimePickerDialog for the reminder, themed with DialogTheme, preset to 12:00 and shown in
 * 12-hour format. The chosen time is delivered to a ReminderTimeSetListener for the same fragment.
 */
package assessment.ui2;

import android.app.TimePickerDialog;

import app.resources3.ThemeResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimePickerLauncher extends Lambda implements Function0 {
    public final ReminderFragment reminderOwner;

    public TimePickerLauncher(ReminderFragment reminderFragment) {
        super(0);
        this.reminderOwner = reminderFragment;
    }

    @Override
    public final Object invoke() {
        int defaultValue = ReminderFragment.DEFAULT_VALUE;
        ReminderFragment reminder = this.reminderOwner;
        TimePickerDialog timePickerDialog = new TimePickerDialog(reminder.requireContext(), ThemeResources.DialogTheme, new ReminderTimeSetListener(reminder), 12, 0, false);
        timePickerDialog.show();
        return Unit.INSTANCE;
    }
}
