/*
 * Opens the date field's picker each time the watched view gains focus. It passes the current
 * minimum and maximum bounds and a fixed initial date.
 */
package ui.assessment.widgets;

import android.view.View;

import eka.care.assessment.ui.view.ViewFormDatePicker;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DatePickerFocusListener implements View.OnFocusChangeListener {
    public final ViewFormDatePicker dateField;
    public final ObjectRef minDate;
    public final ObjectRef maxDate;
    public final String initialDate;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ViewFormDatePicker dateField = this.dateField;

        ObjectRef minDate = this.minDate;

        ObjectRef maxDate = this.maxDate;
        if(hasFocus){
            // minDate and maxDate are read through their ObjectRef holders when focus arrives, so
            // changes made to the shared refs after construction are picked up. initialDate stays
            // as given to the constructor.
            dateField.showDatePicker((String) minDate.element, (String) maxDate.element, initialDate);
        }
    }

    public DatePickerFocusListener(ViewFormDatePicker dateField, ObjectRef minDate, ObjectRef maxDate, String initialDate) {
        this.dateField = dateField;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.initialDate = initialDate;
    }
}
