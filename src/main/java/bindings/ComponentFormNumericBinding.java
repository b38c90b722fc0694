/*
 * Wraps a layout whose ConstraintLayout root holds one numeric form view with id component. It is
 * inflated or bound in the same way as the package's other bindings.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_form_numeric: its root and the views its screen uses. */
public final class ComponentFormNumericBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewFormNumeric numeric;

    public ComponentFormNumericBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewFormNumeric numeric) {
        this.root = root;
        this.numeric = numeric;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ComponentFormNumericBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComponentFormNumericBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * With attachToParent false the view only gets the parent's layout parameters. With true it is
     * appended with addView, which needs a non-null parent.
     */
    public static ComponentFormNumericBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.component_form_numeric, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The id component is also used by component_form_text. Here the found view must be a
     * ViewFormNumeric, or the assignment throws ClassCastException; a missing id throws a
     * NullPointerException naming it.
     */
    public static ComponentFormNumericBinding bind(View view) {
        eka.care.assessment.ui.view.ViewFormNumeric numeric = view.findViewById(R.id.component);
        if (numeric == null) throw missing(view, R.id.component);
        return new ComponentFormNumericBinding((androidx.constraintlayout.widget.ConstraintLayout) view, numeric);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
