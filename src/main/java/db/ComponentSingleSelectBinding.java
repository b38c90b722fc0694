/*
 * Binds the component_single_select layout: its ConstraintLayout root and one ViewFormSingle
 * child. The field is named single, but the view is found under R.id.component, so a layout
 * without that id fails in bind with a NullPointerException naming it. The inflate overloads
 * reduce to the three-argument form, which inflates detached, optionally adds the view to the
 * parent and then binds it.
 */
package db;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_single_select: its root and the views its screen uses. */
public final class ComponentSingleSelectBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewFormSingle single;

    public ComponentSingleSelectBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewFormSingle single) {
        this.root = root;
        this.single = single;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ComponentSingleSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComponentSingleSelectBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ComponentSingleSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.component_single_select, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static ComponentSingleSelectBinding bind(View view) {
        // The id looked up is component, not single; renaming either side must keep the two in
        // step.
        eka.care.assessment.ui.view.ViewFormSingle single = view.findViewById(R.id.component);
        if (single == null) throw missing(view, R.id.component);
        return new ComponentSingleSelectBinding((androidx.constraintlayout.widget.ConstraintLayout) view, single);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
