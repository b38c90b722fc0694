/*
 * Binds the activity_conditions_sa layout, whose root is a MotionLayout, and exposes its views
 * under two sets of names. bind looks up eleven required children, and the constructor then fills
 * alias fields: motionLayout, searchInput, loadingOverlay, shimmerLayout, mainContent and
 * recommendationsTitle reuse objects already held, giving names that match those in
 * ActivityBinding. Only exploreTitle is looked up inside the constructor itself, through root. The
 * inflate overloads end in the three-argument one, which inflates detached, optionally attaches
 * and binds.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_conditions_sa: its root and the views its screen uses. */
public final class ConditionalSaBinding {
    /**
     * The bound view cast to MotionLayout; motionLayout below is the same object.
     */
    public final androidx.constraintlayout.motion.widget.MotionLayout root;
    public final android.widget.FrameLayout fragmentContainer;
    public final android.widget.LinearLayout header;
    public final android.widget.ImageView imgBack;
    public final android.widget.LinearLayout llShimmer;
    public final androidx.recyclerview.widget.RecyclerView rvHealthCheck;
    public final androidx.recyclerview.widget.RecyclerView rvIssues;
    public final androidx.recyclerview.widget.RecyclerView rvTags;
    public final android.widget.EditText searchView;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    public final android.widget.TextView tvHealthCheck;
    public final android.widget.TextView tvSubTitle;
    public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;
    public final android.widget.EditText searchInput;
    /** The names the screen's state handlers use: the shimmer row is the loading overlay, the header the main content. */
    public final android.widget.LinearLayout loadingOverlay;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    public final android.widget.LinearLayout mainContent;
    public final android.widget.TextView exploreTitle;
    public final android.widget.TextView recommendationsTitle;

    /**
     * Parameter order differs from field order: root comes fifth, after llShimmer, matching the
     * call in bind; neighbouring parameters share types, such as the three RecyclerViews, so a
     * swapped argument still compiles.
     */
    public ConditionalSaBinding(android.widget.FrameLayout fragmentContainer, android.widget.LinearLayout header, android.widget.ImageView imgBack, android.widget.LinearLayout llShimmer, androidx.constraintlayout.motion.widget.MotionLayout root, androidx.recyclerview.widget.RecyclerView rvHealthCheck, androidx.recyclerview.widget.RecyclerView rvIssues, androidx.recyclerview.widget.RecyclerView rvTags, android.widget.EditText searchView, com.facebook.shimmer.ShimmerFrameLayout shimmer, android.widget.TextView tvHealthCheck, android.widget.TextView tvSubTitle) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
        this.header = header;
        this.imgBack = imgBack;
        this.llShimmer = llShimmer;
        this.rvHealthCheck = rvHealthCheck;
        this.rvIssues = rvIssues;
        this.rvTags = rvTags;
        this.searchView = searchView;
        this.shimmer = shimmer;
        this.tvHealthCheck = tvHealthCheck;
        this.tvSubTitle = tvSubTitle;
        this.motionLayout = root;
        this.searchInput = searchView;
        this.loadingOverlay = llShimmer;
        this.shimmerLayout = shimmer;
        this.mainContent = header;
        // Found here rather than in bind and not null-checked, so exploreTitle is null when no
        // view in the tree has ID tv_heading.
        this.exploreTitle = root.findViewById(R.id.tv_heading);
        // The tv_health_check text, the same object as tvHealthCheck.
        this.recommendationsTitle = tvHealthCheck;
    }

    public androidx.constraintlayout.motion.widget.MotionLayout getRoot() {
        return root;
    }

    public static ConditionalSaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConditionalSaBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * attachToParent true needs a non-null parent for addView; with false the parent only supplies
     * layout params.
     */
    public static ConditionalSaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_conditions_sa, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Children are looked up in the order of the constructor's non-root parameters, each failing
     * fast through missing; tv_heading is not among them.
     */
    public static ConditionalSaBinding bind(View view) {
        android.widget.FrameLayout fragmentContainer = view.findViewById(R.id.fragment_container);
        if (fragmentContainer == null) throw missing(view, R.id.fragment_container);
        android.widget.LinearLayout header = view.findViewById(R.id.header);
        if (header == null) throw missing(view, R.id.header);
        android.widget.ImageView imgBack = view.findViewById(R.id.img_back);
        if (imgBack == null) throw missing(view, R.id.img_back);
        android.widget.LinearLayout llShimmer = view.findViewById(R.id.ll_shimmer);
        if (llShimmer == null) throw missing(view, R.id.ll_shimmer);
        androidx.recyclerview.widget.RecyclerView rvHealthCheck = view.findViewById(R.id.rv_health_check);
        if (rvHealthCheck == null) throw missing(view, R.id.rv_health_check);
        androidx.recyclerview.widget.RecyclerView rvIssues = view.findViewById(R.id.rv_issues);
        if (rvIssues == null) throw missing(view, R.id.rv_issues);
        androidx.recyclerview.widget.RecyclerView rvTags = view.findViewById(R.id.rv_tags);
        if (rvTags == null) throw missing(view, R.id.rv_tags);
        android.widget.EditText searchView = view.findViewById(R.id.search_view);
        if (searchView == null) throw missing(view, R.id.search_view);
        com.facebook.shimmer.ShimmerFrameLayout shimmer = view.findViewById(R.id.shimmer);
        if (shimmer == null) throw missing(view, R.id.shimmer);
        android.widget.TextView tvHealthCheck = view.findViewById(R.id.tv_health_check);
        if (tvHealthCheck == null) throw missing(view, R.id.tv_health_check);
        android.widget.TextView tvSubTitle = view.findViewById(R.id.tv_sub_title);
        if (tvSubTitle == null) throw missing(view, R.id.tv_sub_title);
        // The root goes in as the fifth argument, matching the constructor's parameter order.
        return new ConditionalSaBinding(fragmentContainer, header, imgBack, llShimmer, (androidx.constraintlayout.motion.widget.MotionLayout) view, rvHealthCheck, rvIssues, rvTags, searchView, shimmer, tvHealthCheck, tvSubTitle);
    }

    /**
     * Returns the exception for bind to throw, naming the missing ID by its resource name.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
