/*
 * Inflates or binds the user-info form layout and collects its get-started button and its name,
 * date-of-birth and gender fields into a holder whose fields never change. Each inflate overload
 * funnels into the three-argument one, which inflates unattached, adds the view to the parent only
 * on request, and then calls bind. bind looks up every view, fails fast on the first one absent,
 * and calls the constructor. The constructor stores five inputs twice, under their id-derived
 * names and under a second name, so both names reach the same view object.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_sa_user_info: its root and the views its screen uses. */
public final class GenderBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.cysalix.eka.widgets.view.button.EkaButtonMedium btnGetStarted;
    public final com.google.android.material.textfield.TextInputEditText dobEditText;
    public final com.google.android.material.textfield.TextInputLayout dobInput;
    public final com.google.android.material.textfield.TextInputLayout genderInput;
    public final android.widget.AutoCompleteTextView genderInputAutoComplete;
    public final com.google.android.material.textfield.TextInputEditText nameEditText;
    public final com.google.android.material.textfield.TextInputLayout nameInputLayout;
    /** The names the profile form's Java handlers read them by. */
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    public final com.google.android.material.textfield.TextInputLayout dobLayout;
    public final android.widget.AutoCompleteTextView genderDropdown;
    public final com.google.android.material.textfield.TextInputLayout genderLayout;

    public GenderBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.cysalix.eka.widgets.view.button.EkaButtonMedium btnGetStarted, com.google.android.material.textfield.TextInputEditText dobEditText, com.google.android.material.textfield.TextInputLayout dobInput, com.google.android.material.textfield.TextInputLayout genderInput, android.widget.AutoCompleteTextView genderInputAutoComplete, com.google.android.material.textfield.TextInputEditText nameEditText, com.google.android.material.textfield.TextInputLayout nameInputLayout) {
        this.root = root;
        this.btnGetStarted = btnGetStarted;
        this.dobEditText = dobEditText;
        this.dobInput = dobInput;
        this.genderInput = genderInput;
        this.genderInputAutoComplete = genderInputAutoComplete;
        this.nameEditText = nameEditText;
        this.nameInputLayout = nameInputLayout;
        // These are aliases, not copies: nameInput and nameEditText are the same reference, and so
        // are nameLayout and nameInputLayout, dobLayout and dobInput, genderDropdown and
        // genderInputAutoComplete, and genderLayout and genderInput. A listener set through either
        // name therefore lands on one view.
        this.nameInput = nameEditText;
        this.nameLayout = nameInputLayout;
        this.dobLayout = dobInput;
        this.genderDropdown = genderInputAutoComplete;
        this.genderLayout = genderInput;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static GenderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GenderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The inflater is always called with attachToRoot false, so the view gets the parent's layout
     * parameters but is not yet added. When attachToParent is true the view is appended with
     * addView, which needs a non-null parent. With the one-argument overload the parent is null,
     * so layout attributes on the root are not applied.
     */
    public static GenderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_sa_user_info, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Looks up the seven child views in a fixed order and throws on the first missing one. A
     * layout lacking both btn_get_started and nameEditText therefore reports only btn_get_started.
     * The root must itself be a ConstraintLayout for the final cast.
     */
    public static GenderBinding bind(View view) {
        com.cysalix.eka.widgets.view.button.EkaButtonMedium btnGetStarted = view.findViewById(R.id.btn_get_started);
        if (btnGetStarted == null) throw missing(view, R.id.btn_get_started);
        com.google.android.material.textfield.TextInputEditText dobEditText = view.findViewById(R.id.dobEditText);
        if (dobEditText == null) throw missing(view, R.id.dobEditText);
        com.google.android.material.textfield.TextInputLayout dobInput = view.findViewById(R.id.dobInput);
        if (dobInput == null) throw missing(view, R.id.dobInput);
        com.google.android.material.textfield.TextInputLayout genderInput = view.findViewById(R.id.genderInput);
        if (genderInput == null) throw missing(view, R.id.genderInput);
        android.widget.AutoCompleteTextView genderInputAutoComplete = view.findViewById(R.id.genderInputAutoComplete);
        if (genderInputAutoComplete == null) throw missing(view, R.id.genderInputAutoComplete);
        com.google.android.material.textfield.TextInputEditText nameEditText = view.findViewById(R.id.nameEditText);
        if (nameEditText == null) throw missing(view, R.id.nameEditText);
        com.google.android.material.textfield.TextInputLayout nameInputLayout = view.findViewById(R.id.nameInputLayout);
        if (nameInputLayout == null) throw missing(view, R.id.nameInputLayout);
        return new GenderBinding((androidx.constraintlayout.widget.ConstraintLayout) view, btnGetStarted, dobEditText, dobInput, genderInput, genderInputAutoComplete, nameEditText, nameInputLayout);
    }

    /**
     * Builds, without throwing, the exception that bind raises. It names the id by its full
     * resource name (package, type and entry), so the message shows which view the layout lacks.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
