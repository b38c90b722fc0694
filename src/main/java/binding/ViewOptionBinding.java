/*
 * Binds the form page: `inflate` inflates its layout, can attach it, and wraps the root, the
 * question container and the nested button card. Each view is exposed under two field names, so
 * different callers can read it by the names they use.
 */
package binding;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewOptionBinding {

    public final LinearLayout linearContainer;

    public final ButtonCardBinding optionCard;

    /** The names the form page reads them by. */
    public final ConstraintLayout root;

    public final LinearLayout container;

    public final ButtonCardBinding optionView;

    /**
     * The container and the button card are each stored twice: `linearContainer` and `container`
     * are one view, and `optionCard` and `optionView` are one binding.
     */
    public ViewOptionBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ButtonCardBinding optionView) {
        this.linearContainer = linearLayout;
        this.optionCard = optionView;
        this.root = constraintLayout;
        this.container = linearLayout;
        this.optionView = optionView;
    }

    /** Inflates the form page's layout: its question containers and the button card. */
    public static ViewOptionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, and the next line does the attaching
        // itself. The root is therefore added to `parent` only when asked.
        android.view.View view = inflater.inflate(eka.care.doctor.R.layout.fragment_sa_form, parent, false);
        // When `attachToParent` is true, `parent` must not be null.
        if (attachToParent) parent.addView(view);
        // The inflated root must be a `ConstraintLayout`. The button card is resolved through
        // `ButtonCardBinding.bind`, which throws if the card lacks its button or skip text.
        return new ViewOptionBinding((ConstraintLayout) view, view.findViewById(eka.care.doctor.R.id.container),
                ButtonCardBinding.bind(view.findViewById(eka.care.doctor.R.id.view_option)));
    }
}
