/*
 * Inflates the single-input page layout and hands its root, heading, number field, field layout
 * and button card to one immutable holder. Callers build it through inflate rather than the
 * constructor, and then read the public final fields directly.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eka.care.doctor.R;

/**
 * Binding of the number question page (assessment.ui3.NumberQuestionFragment), on the single-input
 * layout fragment_sa_input: its heading, number field and button card, read as buttonBar.
 */
public final class FragmentBinding {
    public final ConstraintLayout root;
    public final TextView heading;
    public final TextInputEditText input;
    public final TextInputLayout inputLayout;
    public final ButtonCardBinding buttonBar;

    public FragmentBinding(ConstraintLayout root, TextView heading, TextInputEditText input, TextInputLayout inputLayout, ButtonCardBinding buttonBar) {
        this.root = root;
        this.heading = heading;
        this.input = input;
        this.inputLayout = inputLayout;
        this.buttonBar = buttonBar;
    }

    /**
     * The parent is passed only so the root gets layout parameters from it. attachToRoot is false,
     * so the caller adds root to a container itself. The cast needs the layout's root to be a
     * ConstraintLayout; otherwise it throws ClassCastException.
     */
    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_sa_input, parent, false);
        return new FragmentBinding((ConstraintLayout) view, view.findViewById(R.id.tv_heading),
                view.findViewById(R.id.number_edit_text), view.findViewById(R.id.number_input_layout),
                ButtonCardBinding.bind(view.findViewById(R.id.view_option)));
    }
}
