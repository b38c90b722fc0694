/*
 * Binds the view_button layout, whose root is a CardView, to its EkaButtonMedium button and a skip
 * text. The inflate overloads end in the three-argument form, which inflates detached, optionally
 * adds the view to the parent and calls bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout view_button: its root and the views its screen uses. */
public final class ButtonBarBinding {
    public final androidx.cardview.widget.CardView root;
    /**
     * Found at ID btn_get_started; the field name is generic but the lookup ID is fixed.
     */
    public final com.cysalix.eka.widgets.view.button.EkaButtonMedium button;
    public final android.widget.TextView skipText;

    public ButtonBarBinding(androidx.cardview.widget.CardView root, com.cysalix.eka.widgets.view.button.EkaButtonMedium button, android.widget.TextView skipText) {
        this.root = root;
        this.button = button;
        this.skipText = skipText;
    }

    public androidx.cardview.widget.CardView getRoot() {
        return root;
    }

    public static ButtonBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is called on it.
     */
    public static ButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_button, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Both views are required; the first missing one throws from missing, and a root that is not a
     * CardView fails the cast with a ClassCastException.
     */
    public static ButtonBarBinding bind(View view) {
        com.cysalix.eka.widgets.view.button.EkaButtonMedium button = view.findViewById(R.id.btn_get_started);
        if (button == null) throw missing(view, R.id.btn_get_started);
        android.widget.TextView skipText = view.findViewById(R.id.tv_skip);
        if (skipText == null) throw missing(view, R.id.tv_skip);
        return new ButtonBarBinding((androidx.cardview.widget.CardView) view, button, skipText);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
