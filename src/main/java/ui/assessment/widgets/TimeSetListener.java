/*
 * Handles a time chosen in the picker. It stores the time on the time field, shows a TimeFormatter
 * version in the input, then reports the time field's text to the callback.
 */
package ui.assessment.widgets;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.google.android.material.textfield.TextInputEditText;

import eka.care.assessment.ui.view.ViewTime;

import kotlin.jvm.functions.Function1;

import formatters.TimeFormatter;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final ViewTime timeField;
    public final TextInputEditText inputField;
    public final Function1 onTextChange;

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        ViewTime timeField = this.timeField;
        Function1 onTextChange = this.onTextChange;

        // The time field gets unpadded text, so hour 9 and minute 5 give "9:5". The callback then
        // receives whatever timeField.getText() returns, not the formatted string shown in the
        // input.
        timeField.setText(String.valueOf((int)hourOfDay) + ":" + minute);
        String timeString = TimeFormatter.format(hourOfDay, minute);

        this.inputField.setText(timeString);
        onTextChange.invoke(timeField.getText());
    }

    public TimeSetListener(TextInputEditText inputField, ViewTime timeField, Function1 onTextChange) {
        this.timeField = timeField;
        this.inputField = inputField;
        this.onTextChange = onTextChange;
    }
}
