/*
 * Typed handles to the stories screen: the stories view, an included sub-header with its own
 * binding, and two plain views named reverse and skip, under a FrameLayout root. bind looks up
 * each in field order and throws a NullPointerException naming the first absent id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout fragment_stories: its root and the views its screen uses. */
public final class FragmentStoriesBinding {
    public final android.widget.FrameLayout root;
    public final com.cysalix.eka.widgets.view.EkaStoriesView stories;
    public final databinding.StoriesSubHeaderBinding subHeaderContent;
    /**
     * reverse and skip are typed as plain View, so any view class in the layout binds here; only
     * View methods such as click listeners are usable without a cast.
     */
    public final android.view.View reverse;
    public final android.view.View skip;

    public FragmentStoriesBinding(android.widget.FrameLayout root, com.cysalix.eka.widgets.view.EkaStoriesView stories, databinding.StoriesSubHeaderBinding subHeaderContent, android.view.View reverse, android.view.View skip) {
        this.root = root;
        this.stories = stories;
        this.subHeaderContent = subHeaderContent;
        this.reverse = reverse;
        this.skip = skip;
    }

    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static FragmentStoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStoriesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The parent only supplies layout params to the inflater; the view is added by hand when
     * attachToParent is true, so that case needs a non-null parent.
     */
    public static FragmentStoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_stories, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static FragmentStoriesBinding bind(View view) {
        com.cysalix.eka.widgets.view.EkaStoriesView stories = view.findViewById(R.id.stories);
        if (stories == null) throw missing(view, R.id.stories);
        View subHeaderContentView = view.findViewById(R.id.sub_header_content);
        if (subHeaderContentView == null) throw missing(view, R.id.sub_header_content);
        // The include's root is handed to StoriesSubHeaderBinding.bind, which does its own lookups
        // inside that subtree.
        databinding.StoriesSubHeaderBinding subHeaderContent = databinding.StoriesSubHeaderBinding.bind(subHeaderContentView);
        android.view.View reverse = view.findViewById(R.id.reverse);
        if (reverse == null) throw missing(view, R.id.reverse);
        android.view.View skip = view.findViewById(R.id.skip);
        if (skip == null) throw missing(view, R.id.skip);
        // The cast requires view to be the layout's root FrameLayout; any other view type throws
        // ClassCastException after the lookups pass.
        return new FragmentStoriesBinding((android.widget.FrameLayout) view, stories, subHeaderContent, reverse, skip);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
