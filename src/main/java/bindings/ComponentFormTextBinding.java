/*
 * Wraps a layout whose ConstraintLayout root holds a single text form view with id component. All
 * inflate overloads funnel into bind, which checks that view and builds the holder.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_form_text: its root and the views its screen uses. */
public final class ComponentFormTextBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewFormText formText;

    public ComponentFormTextBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewFormText formText) {
        this.root = root;
        this.formText = formText;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ComponentFormTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComponentFormTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The two shorter overloads pass attachToParent false, leaving the caller to add root. Passing
     * true with a null parent makes addView throw.
     */
    public static ComponentFormTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.component_form_text, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The same id names the numeric view in component_form_numeric, so only the type differs. A
     * view that is not a ViewFormText fails the assignment with ClassCastException, and a missing
     * one throws a NullPointerException with the id's resource name.
     */
    public static ComponentFormTextBinding bind(View view) {
        eka.care.assessment.ui.view.ViewFormText formText = view.findViewById(R.id.component);
        if (formText == null) throw missing(view, R.id.component);
        return new ComponentFormTextBinding((androidx.constraintlayout.widget.ConstraintLayout) view, formText);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
