/*
 * Inflates or binds the self-assessment host layout and gathers its parts into one holder: the
 * header row, back and close icons, profile picture, primary and secondary info texts, and the
 * progress overlay parts (background view, constraint Group, ProgressBar). Callers either inflate
 * it, optionally attaching to a parent, or bind a view already inflated from
 * acivity_self_assessment. Both paths end in bind, which requires all nine child ids and a
 * ConstraintLayout root.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout acivity_self_assessment: its root and the views its screen uses. */
public final class SelfAssessmentBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.LinearLayout header;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivClose;
    public final com.google.android.material.imageview.ShapeableImageView ivProfilePic;
    public final android.view.View progressBg;
    /**
     * progressGroup is a ConstraintLayout Group, which by that library's rules sets the visibility
     * of the views it references. Its visibility can therefore override that of progressBg and
     * progressLoader if they are among its referenced ids.
     */
    public final androidx.constraintlayout.widget.Group progressGroup;
    public final android.widget.ProgressBar progressLoader;
    public final android.widget.TextView tvPrimaryInfo;
    public final android.widget.TextView tvSecondaryInfo;

    public SelfAssessmentBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.LinearLayout header, android.widget.ImageView ivBack, android.widget.ImageView ivClose, com.google.android.material.imageview.ShapeableImageView ivProfilePic, android.view.View progressBg, androidx.constraintlayout.widget.Group progressGroup, android.widget.ProgressBar progressLoader, android.widget.TextView tvPrimaryInfo, android.widget.TextView tvSecondaryInfo) {
        this.root = root;
        this.header = header;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivProfilePic = ivProfilePic;
        this.progressBg = progressBg;
        this.progressGroup = progressGroup;
        this.progressLoader = progressLoader;
        this.tvPrimaryInfo = tvPrimaryInfo;
        this.tvSecondaryInfo = tvSecondaryInfo;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static SelfAssessmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SelfAssessmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The view is inflated without attaching so that bind can run on it alone. When attachToParent
     * is true, addView then appends it as the parent's last child, which needs parent to be
     * non-null.
     */
    public static SelfAssessmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.acivity_self_assessment, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Lookups run in declaration order, header first and tv_secondary_info last, so a layout
     * missing several ids reports only the earliest in that order. Nothing is stored until every
     * check passes, so a failed bind leaves no partial binding.
     */
    public static SelfAssessmentBinding bind(View view) {
        android.widget.LinearLayout header = view.findViewById(R.id.header);
        if (header == null) throw missing(view, R.id.header);
        android.widget.ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(view, R.id.iv_back);
        android.widget.ImageView ivClose = view.findViewById(R.id.iv_close);
        if (ivClose == null) throw missing(view, R.id.iv_close);
        com.google.android.material.imageview.ShapeableImageView ivProfilePic = view.findViewById(R.id.iv_profile_pic);
        if (ivProfilePic == null) throw missing(view, R.id.iv_profile_pic);
        android.view.View progressBg = view.findViewById(R.id.progress_bg);
        if (progressBg == null) throw missing(view, R.id.progress_bg);
        androidx.constraintlayout.widget.Group progressGroup = view.findViewById(R.id.progress_group);
        if (progressGroup == null) throw missing(view, R.id.progress_group);
        android.widget.ProgressBar progressLoader = view.findViewById(R.id.progress_loader);
        if (progressLoader == null) throw missing(view, R.id.progress_loader);
        android.widget.TextView tvPrimaryInfo = view.findViewById(R.id.tv_primary_info);
        if (tvPrimaryInfo == null) throw missing(view, R.id.tv_primary_info);
        android.widget.TextView tvSecondaryInfo = view.findViewById(R.id.tv_secondary_info);
        if (tvSecondaryInfo == null) throw missing(view, R.id.tv_secondary_info);
        return new SelfAssessmentBinding((androidx.constraintlayout.widget.ConstraintLayout) view, header, ivBack, ivClose, ivProfilePic, progressBg, progressGroup, progressLoader, tvPrimaryInfo, tvSecondaryInfo);
    }

    /**
     * The message text is the exception's only detail. getResourceName turns the integer id into
     * its full resource name, such as the package followed by :id/iv_back.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
