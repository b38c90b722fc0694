/*
 * Binds the layout_stories_sub_header layout: a LinearLayout root holding a Lottie animation view
 * and three text views (black title, blue title and subtitle). The inflate overloads all end in
 * the three-argument form, which inflates detached, adds the view to the parent only when asked,
 * then hands it to bind. bind resolves each child by id in turn. On the first one absent it throws
 * a NullPointerException whose message names that id's resource; otherwise it builds the binding
 * with the root cast to LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout layout_stories_sub_header: its root and the views its screen uses. */
public final class StoriesSubHeaderBinding {
    public final android.widget.LinearLayout root;
    public final com.airbnb.lottie.LottieAnimationView ivSubContent;
    public final android.widget.TextView tvTitleBlack;
    public final android.widget.TextView tvTitleBlue;
    public final android.widget.TextView tvSubtitle;

    public StoriesSubHeaderBinding(android.widget.LinearLayout root, com.airbnb.lottie.LottieAnimationView ivSubContent, android.widget.TextView tvTitleBlack, android.widget.TextView tvTitleBlue, android.widget.TextView tvSubtitle) {
        this.root = root;
        this.ivSubContent = ivSubContent;
        this.tvTitleBlack = tvTitleBlack;
        this.tvTitleBlue = tvTitleBlue;
        this.tvSubtitle = tvSubtitle;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static StoriesSubHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoriesSubHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static StoriesSubHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, which
        // bind's cast relies on. A true attachToParent with a null parent fails at addView.
        View view = inflater.inflate(R.layout.layout_stories_sub_header, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static StoriesSubHeaderBinding bind(View view) {
        com.airbnb.lottie.LottieAnimationView ivSubContent = view.findViewById(R.id.iv_sub_content);
        if (ivSubContent == null) throw missing(view, R.id.iv_sub_content);
        android.widget.TextView tvTitleBlack = view.findViewById(R.id.tv_title_black);
        if (tvTitleBlack == null) throw missing(view, R.id.tv_title_black);
        android.widget.TextView tvTitleBlue = view.findViewById(R.id.tv_title_blue);
        if (tvTitleBlue == null) throw missing(view, R.id.tv_title_blue);
        android.widget.TextView tvSubtitle = view.findViewById(R.id.tv_subtitle);
        if (tvSubtitle == null) throw missing(view, R.id.tv_subtitle);
        // The cast needs a LinearLayout root.
        return new StoriesSubHeaderBinding((android.widget.LinearLayout) view, ivSubContent, tvTitleBlack, tvTitleBlue, tvSubtitle);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
