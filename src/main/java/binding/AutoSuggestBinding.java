/*
 * Binds the component_autosuggest_single layout to its single auto-suggest view, found by the ID
 * component. The inflate overloads end in the three-argument one, which inflates detached,
 * optionally adds the view to the parent and calls bind, which fails if the component is absent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_autosuggest_single: its root and the views its screen uses. */
public final class AutoSuggestBinding {
    /**
     * The bound view cast to ConstraintLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewFormAutoSuggestSingle autoSuggest;

    public AutoSuggestBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewFormAutoSuggestSingle autoSuggest) {
        this.root = root;
        this.autoSuggest = autoSuggest;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static AutoSuggestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AutoSuggestBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * attachToParent true needs a non-null parent; with false the parent only supplies layout
     * params.
     */
    public static AutoSuggestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.component_autosuggest_single, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The lookup is typed as ViewFormAutoSuggestSingle, so a view at that ID of another type
     * throws a ClassCastException rather than yielding null.
     */
    public static AutoSuggestBinding bind(View view) {
        eka.care.assessment.ui.view.ViewFormAutoSuggestSingle autoSuggest = view.findViewById(R.id.component);
        if (autoSuggest == null) throw missing(view, R.id.component);
        return new AutoSuggestBinding((androidx.constraintlayout.widget.ConstraintLayout) view, autoSuggest);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
