/*
 * Wraps an inflated component_form_date view so its screen reaches the root ConstraintLayout and
 * the date picker directly. The one- and two-argument inflate overloads pass attachToParent false
 * into the three-argument one, which inflates, optionally adds the view to parent, and hands it to
 * bind.
 */
package app.formbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_form_date: its root and the views its screen uses. */
public final class DatePickerBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewFormDatePicker picker;

    public DatePickerBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewFormDatePicker picker) {
        this.root = root;
        this.picker = picker;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static DatePickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DatePickerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static DatePickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout params without adding the
        // view; adding happens on the next line only when asked.
        View view = inflater.inflate(R.layout.component_form_date, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static DatePickerBinding bind(View view) {
        eka.care.assessment.ui.view.ViewFormDatePicker picker = view.findViewById(R.id.component);
        // Throwing here means every binding built by bind holds a non-null picker.
        if (picker == null) throw missing(view, R.id.component);
        // The cast requires the given view to be the layout's ConstraintLayout root; any other
        // root type fails with ClassCastException.
        return new DatePickerBinding((androidx.constraintlayout.widget.ConstraintLayout) view, picker);
    }

    private static NullPointerException missing(View view, int id) {
        // The message names the ID in package:type/entry form, read from the view's resources.
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
