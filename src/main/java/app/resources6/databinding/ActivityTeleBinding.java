package app.resources6.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout activity_tele: its root and the views its screen uses. */
public final class ActivityTeleBinding {
    public final android.widget.FrameLayout root;


    public ActivityTeleBinding(android.widget.FrameLayout root) {
        this.root = root;

    }

    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static ActivityTeleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTeleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ActivityTeleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_tele, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static ActivityTeleBinding bind(View view) {

        return new ActivityTeleBinding((android.widget.FrameLayout) view);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
