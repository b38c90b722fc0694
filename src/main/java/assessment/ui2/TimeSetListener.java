/*
 * Handles the time picker's result: it stores the picked time on the fragment, shows the formatted
 * time in the input field and enables btnGetStarted.
 */
package assessment.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TimeFragment fragment;

    public TimeSetListener(final TimeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public void onTimeSet(final TimePicker timePicker, final int hourOfDay, final int minute) {
        final int defaultValue = TimeFragment.DEFAULT_VALUE;
        // The stored form has no zero padding, so 9 hours and 5 minutes becomes "9:5", while the
        // field shows whatever formatTime returns.
        this.fragment.setDefaultTime(hourOfDay + ":" + minute);
        this.fragment.binding.inputEditText.setText(TimeFragment.Companion.formatTime(hourOfDay, minute));
        this.fragment.binding.optionBinding.btnGetStarted.setEnable(true);
    }
}
