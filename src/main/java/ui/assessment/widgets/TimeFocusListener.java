/*
 * Opens the time field's picker with the change callback when the input gains focus. It clears the
 * input's error when focus leaves.
 */
package ui.assessment.widgets;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import eka.care.assessment.ui.view.ViewTime;

import kotlin.jvm.functions.Function1;

public final class TimeFocusListener implements View.OnFocusChangeListener {
    public final TextInputEditText inputField;
    public final ViewTime timeField;
    public final Function1 onTextChange;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ViewTime timeField = this.timeField;
        Function1 onTextChange = this.onTextChange;
        if(!hasFocus) {
            // The error is cleared only on focus loss, so an error already shown stays visible
            // while the picker is open.
            this.inputField.setError(null);
            return;
        }
        timeField.showTimePicker(onTextChange);
    }

    public TimeFocusListener(TextInputEditText inputField, ViewTime timeField, Function1 onTextChange) {
        this.inputField = inputField;
        this.timeField = timeField;
        this.onTextChange = onTextChange;
    }
}
