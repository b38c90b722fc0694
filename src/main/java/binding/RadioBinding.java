/*
 * Binds the option-question layout: its heading and subheading, the RecyclerView of options, and
 * the nested button bar under view_option, which ButtonBarBinding.bind binds. Inflation and lookup
 * follow the same order as the package's other bindings, and bind throws a NullPointerException
 * naming the first id it cannot find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_sa_option: its root and the views its screen uses. */
public final class RadioBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final binding.ButtonBarBinding optionBinding;
    public final androidx.recyclerview.widget.RecyclerView rvOption;
    public final android.widget.TextView tvHeading;
    public final android.widget.TextView tvSubHeading;

    public RadioBinding(androidx.constraintlayout.widget.ConstraintLayout root, binding.ButtonBarBinding optionBinding, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvHeading, android.widget.TextView tvSubHeading) {
        this.root = root;
        this.optionBinding = optionBinding;
        this.rvOption = rvOption;
        this.tvHeading = tvHeading;
        this.tvSubHeading = tvSubHeading;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static RadioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Passing attachToParent true with a null parent makes addView throw. With false, the caller
     * is responsible for adding root.
     */
    public static RadioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_sa_option, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static RadioBinding bind(View view) {
        // Only the container view is checked here; what ButtonBarBinding.bind requires of that
        // container's children is up to that class. Any exception it throws surfaces from this
        // bind before rv_option is looked up.
        View optionBindingView = view.findViewById(R.id.view_option);
        if (optionBindingView == null) throw missing(view, R.id.view_option);
        binding.ButtonBarBinding optionBinding = binding.ButtonBarBinding.bind(optionBindingView);
        androidx.recyclerview.widget.RecyclerView rvOption = view.findViewById(R.id.rv_option);
        if (rvOption == null) throw missing(view, R.id.rv_option);
        android.widget.TextView tvHeading = view.findViewById(R.id.tv_heading);
        if (tvHeading == null) throw missing(view, R.id.tv_heading);
        android.widget.TextView tvSubHeading = view.findViewById(R.id.tv_sub_heading);
        if (tvSubHeading == null) throw missing(view, R.id.tv_sub_heading);
        // The root cast needs fragment_sa_option's root to be a ConstraintLayout.
        return new RadioBinding((androidx.constraintlayout.widget.ConstraintLayout) view, optionBinding, rvOption, tvHeading, tvSubHeading);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
