/*
 * Turns a time picked in the dialog into a display-time list item and adds it to the reminder view
 * model's list, unless the list already reports containing it.
 */
package assessment.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Locale;

import eka.care.assessment.model.ListItem;
import eka.care.assessment.model.TimeLabel;
import eka.care.assessment.presentation.ui.model.Style;
import eka.care.assessment.presentation.ui.model.TextModel;
import kotlin.jvm.internal.Intrinsics;
import util.TimeFormatter;
import app.assessment.WeekViewModel;

public final class ReminderTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final ReminderFragment owner;

    public ReminderTimeSetListener(ReminderFragment reminderFragment) {
        this.owner = reminderFragment;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        int i = ReminderFragment.DEFAULT_VALUE;
        ReminderFragment reminderFragment = this.owner;
        Intrinsics.checkNotNullParameter(reminderFragment, "this$0");
        // Upper-casing with Locale.ROOT keeps the text the same whatever the device locale is.
        String time = TimeFormatter.format(hour, minute).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(time, "toUpperCase(...)");
        TextModel model = new TextModel(new Style(null, null, null), time);
        ListItem item = new ListItem(model, new TimeLabel.AddTime());
        // The item is built with AddTime and switched to DisplayTime before the containment check,
        // so the check compares the display form.
        item.setType(new TimeLabel.DisplayTime());
        WeekViewModel viewModel = reminderFragment.reminderViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reminderViewModel");
            throw null;
        }
        if (!viewModel.listItems.contains(item)) {
            WeekViewModel viewModel2 = reminderFragment.reminderViewModel;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("reminderViewModel");
                throw null;
            }
            // Insert before the last entry of the list.
            n1.u_2<ListItem> times = viewModel2.listItems;
            // In a list of three items the new one lands at index 2, so the previous last item
            // stays at the end.
            times.add(times.size() - 1, item);
        }
    }
}
