/*
 * Binds the same user-info form layout as a smaller holder with just the name, date-of-birth and
 * gender fields and their text-input layouts. It leaves out the get-started button, so that
 * button's absence does not make bind fail. Inflate overloads end in bind as elsewhere in this
 * package: inflate unattached, add to the parent only on request, then look up and check each
 * view.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_sa_user_info: its root and the views its screen uses. */
public final class ProfileFormBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    /**
     * Field names do not follow the view ids. dobInput here holds the edit text with id
     * dobEditText, while the id dobInput is the TextInputLayout stored as dobLayout.
     * GenderBinding.dobInput is that layout, so the two classes mean different views by the same
     * name.
     */
    public final com.google.android.material.textfield.TextInputEditText dobInput;
    public final com.google.android.material.textfield.TextInputLayout dobLayout;
    public final android.widget.AutoCompleteTextView genderDropdown;
    public final com.google.android.material.textfield.TextInputLayout genderLayout;

    public ProfileFormBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.google.android.material.textfield.TextInputEditText nameInput, com.google.android.material.textfield.TextInputLayout nameLayout, com.google.android.material.textfield.TextInputEditText dobInput, com.google.android.material.textfield.TextInputLayout dobLayout, android.widget.AutoCompleteTextView genderDropdown, com.google.android.material.textfield.TextInputLayout genderLayout) {
        this.root = root;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.dobInput = dobInput;
        this.dobLayout = dobLayout;
        this.genderDropdown = genderDropdown;
        this.genderLayout = genderLayout;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ProfileFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProfileFormBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * attachToParent true needs a non-null parent. The one- and two-argument overloads both pass
     * false, so their callers add root themselves.
     */
    public static ProfileFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_sa_user_info, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Checks the six ids in the order name, date of birth, gender, and throws a
     * NullPointerException for the first missing one. genderDropdown is typed
     * AutoCompleteTextView, so a view of another type under that id fails with ClassCastException
     * at the assignment.
     */
    public static ProfileFormBinding bind(View view) {
        com.google.android.material.textfield.TextInputEditText nameInput = view.findViewById(R.id.nameEditText);
        if (nameInput == null) throw missing(view, R.id.nameEditText);
        com.google.android.material.textfield.TextInputLayout nameLayout = view.findViewById(R.id.nameInputLayout);
        if (nameLayout == null) throw missing(view, R.id.nameInputLayout);
        com.google.android.material.textfield.TextInputEditText dobInput = view.findViewById(R.id.dobEditText);
        if (dobInput == null) throw missing(view, R.id.dobEditText);
        com.google.android.material.textfield.TextInputLayout dobLayout = view.findViewById(R.id.dobInput);
        if (dobLayout == null) throw missing(view, R.id.dobInput);
        android.widget.AutoCompleteTextView genderDropdown = view.findViewById(R.id.genderInputAutoComplete);
        if (genderDropdown == null) throw missing(view, R.id.genderInputAutoComplete);
        com.google.android.material.textfield.TextInputLayout genderLayout = view.findViewById(R.id.genderInput);
        if (genderLayout == null) throw missing(view, R.id.genderInput);
        return new ProfileFormBinding((androidx.constraintlayout.widget.ConstraintLayout) view, nameInput, nameLayout, dobInput, dobLayout, genderDropdown, genderLayout);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
