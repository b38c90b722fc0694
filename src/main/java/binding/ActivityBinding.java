/*
 * Wraps the inflated activity_symptom_checker layout so its screen reaches thirteen views, the
 * root and twelve descendants, through final fields instead of repeated lookups. Each inflate
 * overload ends in the three-argument one, which inflates without attaching, optionally adds the
 * view to the parent and hands it to bind. bind looks up every required child by ID, throws at the
 * first one absent, and passes them with the root to the constructor. The fields never change
 * after construction, so one binding stays tied to one view tree.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_symptom_checker: its root and the views its screen uses. */
public final class ActivityBinding {
    /**
     * The view that inflate or bind was given, cast to ConstraintLayout; every other field is one
     * of its descendants.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.LinearLayout contentView;
    public final android.widget.ImageView imgBack;
    public final android.widget.ImageView imgHistory;
    public final android.widget.EditText searchInput;
    public final android.widget.TextView exploreTitle;
    public final androidx.recyclerview.widget.RecyclerView rvTags;
    public final android.widget.TextView recommendationsTitle;
    public final androidx.recyclerview.widget.RecyclerView rvHealthCheck;
    public final androidx.recyclerview.widget.RecyclerView rvIssues;
    public final android.widget.FrameLayout fragmentContainer;
    public final android.widget.FrameLayout loadingOverlay;
    public final androidx.core.widget.ContentLoadingProgressBar loaderView;

    /**
     * Stores references only and does no lookups or null checks; bind is the path that validates
     * each view before calling it, with arguments in field order.
     */
    public ActivityBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.LinearLayout contentView, android.widget.ImageView imgBack, android.widget.ImageView imgHistory, android.widget.EditText searchInput, android.widget.TextView exploreTitle, androidx.recyclerview.widget.RecyclerView rvTags, android.widget.TextView recommendationsTitle, androidx.recyclerview.widget.RecyclerView rvHealthCheck, androidx.recyclerview.widget.RecyclerView rvIssues, android.widget.FrameLayout fragmentContainer, android.widget.FrameLayout loadingOverlay, androidx.core.widget.ContentLoadingProgressBar loaderView) {
        this.root = root;
        this.contentView = contentView;
        this.imgBack = imgBack;
        this.imgHistory = imgHistory;
        this.searchInput = searchInput;
        this.exploreTitle = exploreTitle;
        this.rvTags = rvTags;
        this.recommendationsTitle = recommendationsTitle;
        this.rvHealthCheck = rvHealthCheck;
        this.rvIssues = rvIssues;
        this.fragmentContainer = fragmentContainer;
        this.loadingOverlay = loadingOverlay;
        this.loaderView = loaderView;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the inflater can build layout params suited to it; the view is
     * not added.
     */
    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Inflation always uses attachToRoot false so the returned view is the layout's own root
     * rather than the parent, while the parent still supplies layout params. With attachToParent
     * true the view is then added by hand, which needs a non-null parent or addView throws a
     * NullPointerException.
     */
    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_symptom_checker, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Each lookup searches the view and its descendants; the first absent ID ends the method with
     * the exception from missing, so later IDs are never checked. A root that is not a
     * ConstraintLayout passes all lookups and then fails the final cast with a ClassCastException.
     */
    public static ActivityBinding bind(View view) {
        android.widget.LinearLayout contentView = view.findViewById(R.id.content_view);
        if (contentView == null) throw missing(view, R.id.content_view);
        android.widget.ImageView imgBack = view.findViewById(R.id.img_back);
        if (imgBack == null) throw missing(view, R.id.img_back);
        android.widget.ImageView imgHistory = view.findViewById(R.id.img_history);
        if (imgHistory == null) throw missing(view, R.id.img_history);
        android.widget.EditText searchInput = view.findViewById(R.id.search_input);
        if (searchInput == null) throw missing(view, R.id.search_input);
        android.widget.TextView exploreTitle = view.findViewById(R.id.tv_explore_title);
        if (exploreTitle == null) throw missing(view, R.id.tv_explore_title);
        androidx.recyclerview.widget.RecyclerView rvTags = view.findViewById(R.id.rv_tags);
        if (rvTags == null) throw missing(view, R.id.rv_tags);
        android.widget.TextView recommendationsTitle = view.findViewById(R.id.tv_recommendations_title);
        if (recommendationsTitle == null) throw missing(view, R.id.tv_recommendations_title);
        androidx.recyclerview.widget.RecyclerView rvHealthCheck = view.findViewById(R.id.rv_health_check);
        if (rvHealthCheck == null) throw missing(view, R.id.rv_health_check);
        androidx.recyclerview.widget.RecyclerView rvIssues = view.findViewById(R.id.rv_issues);
        if (rvIssues == null) throw missing(view, R.id.rv_issues);
        android.widget.FrameLayout fragmentContainer = view.findViewById(R.id.fragment_container);
        if (fragmentContainer == null) throw missing(view, R.id.fragment_container);
        android.widget.FrameLayout loadingOverlay = view.findViewById(R.id.loading_overlay);
        if (loadingOverlay == null) throw missing(view, R.id.loading_overlay);
        androidx.core.widget.ContentLoadingProgressBar loaderView = view.findViewById(R.id.loader_view);
        if (loaderView == null) throw missing(view, R.id.loader_view);
        return new ActivityBinding((androidx.constraintlayout.widget.ConstraintLayout) view, contentView, imgBack, imgHistory, searchInput, exploreTitle, rvTags, recommendationsTitle, rvHealthCheck, rvIssues, fragmentContainer, loadingOverlay, loaderView);
    }

    /**
     * Builds rather than throws the exception, so bind writes throw missing(...) and the branch
     * visibly ends; the message carries the full resource name from the view's Resources, in the
     * form package:id/img_back.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
