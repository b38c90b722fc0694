/*
 * Gives the activity_sa_list screen typed access to its back and close icons, progress bar, list,
 * no-data text and separator view. The inflate overloads all reach the three-argument one, which
 * inflates detached, optionally adds the view to the parent and calls bind. bind finds each child
 * by ID, fails on the first missing one and builds the binding around the root.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_sa_list: its root and the views its screen uses. */
public final class ActivitySaListBinding {
    /**
     * Root cast from the bound view; bind fails with a ClassCastException if the layout's root is
     * not a ConstraintLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivClose;
    public final android.widget.ProgressBar progress;
    public final androidx.recyclerview.widget.RecyclerView rvSaList;
    public final android.widget.TextView tvNoData;
    public final android.view.View viewSeparator;

    public ActivitySaListBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView ivBack, android.widget.ImageView ivClose, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView rvSaList, android.widget.TextView tvNoData, android.view.View viewSeparator) {
        this.root = root;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.progress = progress;
        this.rvSaList = rvSaList;
        this.tvNoData = tvNoData;
        this.viewSeparator = viewSeparator;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ActivitySaListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySaListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is called on it directly; with
     * false the parent only shapes the layout params.
     */
    public static ActivitySaListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_sa_list, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * IDs are checked in field order, so an error names only the first missing view; all six
     * children, the separator included, must be present for bind to return.
     */
    public static ActivitySaListBinding bind(View view) {
        android.widget.ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(view, R.id.iv_back);
        android.widget.ImageView ivClose = view.findViewById(R.id.iv_close);
        if (ivClose == null) throw missing(view, R.id.iv_close);
        android.widget.ProgressBar progress = view.findViewById(R.id.progress);
        if (progress == null) throw missing(view, R.id.progress);
        androidx.recyclerview.widget.RecyclerView rvSaList = view.findViewById(R.id.rv_sa_list);
        if (rvSaList == null) throw missing(view, R.id.rv_sa_list);
        android.widget.TextView tvNoData = view.findViewById(R.id.tv_no_data);
        if (tvNoData == null) throw missing(view, R.id.tv_no_data);
        android.view.View viewSeparator = view.findViewById(R.id.view_separator);
        if (viewSeparator == null) throw missing(view, R.id.view_separator);
        return new ActivitySaListBinding((androidx.constraintlayout.widget.ConstraintLayout) view, ivBack, ivClose, progress, rvSaList, tvNoData, viewSeparator);
    }

    /**
     * Returns the exception for bind to throw, with the resource name of the missing ID in its
     * message.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
