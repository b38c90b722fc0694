/*
 * Binds the activity_sa_summary layout, whose root is a CoordinatorLayout, to fields for its share
 * button, back icon, tab row, shimmer, tab bar, separator and view pager. Unlike the sibling
 * bindings it extends SaSummaryBinding and hands the tab bar and pager to that superclass's
 * constructor, so the superclass receives the same two objects this class also keeps in its own
 * fields. The inflate overloads end in the three-argument one, which inflates detached, optionally
 * attaches and calls bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_sa_summary: its root and the views its screen uses. */
public final class ActivitySaSummaryBinding extends SaSummaryBinding {
    /**
     * The bound view cast to CoordinatorLayout; a different root type makes bind fail with a
     * ClassCastException.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    public final com.google.android.material.button.MaterialButton btnShare;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llTabs;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    public final com.google.android.material.tabs.TabLayout tabs;
    public final android.view.View tabsSeparator;
    public final androidx.viewpager2.widget.ViewPager2 vpSummary;

    public ActivitySaSummaryBinding(androidx.coordinatorlayout.widget.CoordinatorLayout root, com.google.android.material.button.MaterialButton btnShare, android.widget.ImageView ivBack, android.widget.LinearLayout llTabs, com.facebook.shimmer.ShimmerFrameLayout shimmer, com.google.android.material.tabs.TabLayout tabs, android.view.View tabsSeparator, androidx.viewpager2.widget.ViewPager2 vpSummary) {
        // Java requires super to run first, so the tab layout and pager reach the superclass
        // before this class stores any field; they are the very objects assigned below.
        super(tabs, vpSummary);
        this.root = root;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llTabs = llTabs;
        this.shimmer = shimmer;
        this.tabs = tabs;
        this.tabsSeparator = tabsSeparator;
        this.vpSummary = vpSummary;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return root;
    }

    public static ActivitySaSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySaSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is called on it;
     * otherwise it only supplies layout params.
     */
    public static ActivitySaSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_sa_summary, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * All seven child IDs must resolve before the constructor, and so the superclass constructor,
     * runs; the first missing one throws the exception from missing.
     */
    public static ActivitySaSummaryBinding bind(View view) {
        com.google.android.material.button.MaterialButton btnShare = view.findViewById(R.id.btn_share);
        if (btnShare == null) throw missing(view, R.id.btn_share);
        android.widget.ImageView ivBack = view.findViewById(R.id.iv_back);
        if (ivBack == null) throw missing(view, R.id.iv_back);
        android.widget.LinearLayout llTabs = view.findViewById(R.id.ll_tabs);
        if (llTabs == null) throw missing(view, R.id.ll_tabs);
        com.facebook.shimmer.ShimmerFrameLayout shimmer = view.findViewById(R.id.shimmer);
        if (shimmer == null) throw missing(view, R.id.shimmer);
        com.google.android.material.tabs.TabLayout tabs = view.findViewById(R.id.tabs);
        if (tabs == null) throw missing(view, R.id.tabs);
        android.view.View tabsSeparator = view.findViewById(R.id.tabs_separator);
        if (tabsSeparator == null) throw missing(view, R.id.tabs_separator);
        androidx.viewpager2.widget.ViewPager2 vpSummary = view.findViewById(R.id.vp_summary);
        if (vpSummary == null) throw missing(view, R.id.vp_summary);
        return new ActivitySaSummaryBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, btnShare, ivBack, llTabs, shimmer, tabs, tabsSeparator, vpSummary);
    }

    /**
     * Returns the exception for bind to throw, with the missing ID's resource name in the message.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
