/*
 * Binds the fragment_sa_result layout to fields for its chip groups, section containers, doctor
 * list, shimmer placeholder and text labels. Besides plain lookups it reaches into an included
 * button card: the view with ID view_option is handed to ButtonCardBinding.bind and the nested
 * binding it returns is stored, so that card's own required views are checked as well. The inflate
 * overloads converge on the three-argument one, which inflates detached, optionally attaches and
 * binds; a missing view anywhere, in this layout or in the card, stops bind with an exception.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_sa_result: its root and the views its screen uses. */
public final class ActivitySaResultBinding {
    /**
     * The bound view cast to ConstraintLayout; flSaResult is a separate ConstraintLayout found
     * inside it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.google.android.material.chip.ChipGroup cgHaving;
    public final com.google.android.material.chip.ChipGroup cgNotHaving;
    public final androidx.constraintlayout.widget.ConstraintLayout flSaResult;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llFindings;
    public final android.widget.LinearLayout llMedicalHistory;
    public final androidx.recyclerview.widget.RecyclerView rvDoctors;
    /**
     * Typed as a ChipGroup, not a RecyclerView, so the view at rv_symptoms must be a ChipGroup or
     * bind's assignment throws a ClassCastException.
     */
    public final com.google.android.material.chip.ChipGroup rvSymptoms;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    public final android.widget.TextView tvAbsent;
    public final android.widget.TextView tvMedHistory;
    public final android.widget.TextView tvPresent;
    public final android.widget.TextView tvSymptoms;
    /**
     * Nested binding for the view_option include; its views live in the same tree, so they are
     * descendants of root.
     */
    public final binding.ButtonCardBinding buttonCard;

    public ActivitySaResultBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.google.android.material.chip.ChipGroup cgHaving, com.google.android.material.chip.ChipGroup cgNotHaving, androidx.constraintlayout.widget.ConstraintLayout flSaResult, android.widget.LinearLayout llContent, android.widget.LinearLayout llFindings, android.widget.LinearLayout llMedicalHistory, androidx.recyclerview.widget.RecyclerView rvDoctors, com.google.android.material.chip.ChipGroup rvSymptoms, com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout, android.widget.TextView tvAbsent, android.widget.TextView tvMedHistory, android.widget.TextView tvPresent, android.widget.TextView tvSymptoms, binding.ButtonCardBinding buttonCard) {
        this.root = root;
        this.cgHaving = cgHaving;
        this.cgNotHaving = cgNotHaving;
        this.flSaResult = flSaResult;
        this.llContent = llContent;
        this.llFindings = llFindings;
        this.llMedicalHistory = llMedicalHistory;
        this.rvDoctors = rvDoctors;
        this.rvSymptoms = rvSymptoms;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.tvAbsent = tvAbsent;
        this.tvMedHistory = tvMedHistory;
        this.tvPresent = tvPresent;
        this.tvSymptoms = tvSymptoms;
        this.buttonCard = buttonCard;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ActivitySaResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySaResultBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * With attachToParent true the parent must be non-null; otherwise the parent only supplies
     * layout params for the detached root.
     */
    public static ActivitySaResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_sa_result, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Lookups run top to bottom and stop at the first missing ID; the button card is bound last,
     * so its own failures surface only after every other view was found.
     */
    public static ActivitySaResultBinding bind(View view) {
        com.google.android.material.chip.ChipGroup cgHaving = view.findViewById(R.id.cg_having);
        if (cgHaving == null) throw missing(view, R.id.cg_having);
        com.google.android.material.chip.ChipGroup cgNotHaving = view.findViewById(R.id.cg_not_having);
        if (cgNotHaving == null) throw missing(view, R.id.cg_not_having);
        androidx.constraintlayout.widget.ConstraintLayout flSaResult = view.findViewById(R.id.fl_sa_result);
        if (flSaResult == null) throw missing(view, R.id.fl_sa_result);
        android.widget.LinearLayout llContent = view.findViewById(R.id.ll_content);
        if (llContent == null) throw missing(view, R.id.ll_content);
        android.widget.LinearLayout llFindings = view.findViewById(R.id.ll_findings);
        if (llFindings == null) throw missing(view, R.id.ll_findings);
        android.widget.LinearLayout llMedicalHistory = view.findViewById(R.id.ll_medical_history);
        if (llMedicalHistory == null) throw missing(view, R.id.ll_medical_history);
        androidx.recyclerview.widget.RecyclerView rvDoctors = view.findViewById(R.id.rv_doctors);
        if (rvDoctors == null) throw missing(view, R.id.rv_doctors);
        com.google.android.material.chip.ChipGroup rvSymptoms = view.findViewById(R.id.rv_symptoms);
        if (rvSymptoms == null) throw missing(view, R.id.rv_symptoms);
        com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout = view.findViewById(R.id.shimmerFrameLayout);
        if (shimmerFrameLayout == null) throw missing(view, R.id.shimmerFrameLayout);
        android.widget.TextView tvAbsent = view.findViewById(R.id.tv_absent);
        if (tvAbsent == null) throw missing(view, R.id.tv_absent);
        android.widget.TextView tvMedHistory = view.findViewById(R.id.tv_med_history);
        if (tvMedHistory == null) throw missing(view, R.id.tv_med_history);
        android.widget.TextView tvPresent = view.findViewById(R.id.tv_present);
        if (tvPresent == null) throw missing(view, R.id.tv_present);
        android.widget.TextView tvSymptoms = view.findViewById(R.id.tv_symptoms);
        if (tvSymptoms == null) throw missing(view, R.id.tv_symptoms);
        // The include is located by its ID in this layout, then its inner views are resolved by
        // ButtonCardBinding.bind; nothing here catches, so that method's exceptions reach the
        // caller as they are.
        View buttonCardView = view.findViewById(R.id.view_option);
        if (buttonCardView == null) throw missing(view, R.id.view_option);
        binding.ButtonCardBinding buttonCard = binding.ButtonCardBinding.bind(buttonCardView);
        return new ActivitySaResultBinding((androidx.constraintlayout.widget.ConstraintLayout) view, cgHaving, cgNotHaving, flSaResult, llContent, llFindings, llMedicalHistory, rvDoctors, rvSymptoms, shimmerFrameLayout, tvAbsent, tvMedHistory, tvPresent, tvSymptoms, buttonCard);
    }

    /**
     * Returns the exception for bind to throw, naming the missing ID by its resource name.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
