/*
 * Inflates or wraps the component_time layout and returns its ConstraintLayout root with the
 * ViewTime found under id component; each inflate overload ends in bind, which fails when that
 * view is absent.
 */
package layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_time: its root and the views its screen uses. */
public final class TimeBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewTime time;

    public TimeBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewTime time) {
        this.root = root;
        this.time = time;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static TimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TimeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static TimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand only when attachToParent is true, in which case
        // parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.component_time, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static TimeBinding bind(View view) {
        eka.care.assessment.ui.view.ViewTime time = view.findViewById(R.id.component);
        // Throws with the missing id's resource name instead of building a binding with a null
        // view.
        if (time == null) throw missing(view, R.id.component);
        // The cast requires the given view to be a ConstraintLayout, else ClassCastException.
        return new TimeBinding((androidx.constraintlayout.widget.ConstraintLayout) view, time);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
