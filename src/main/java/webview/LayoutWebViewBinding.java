/*
 * Turns a layout_web_view view tree into typed references. inflate inflates the layout without
 * attaching it, adds it to parent only when asked, and hands it to bind. bind looks up the action
 * bar, overlay and container by ID and throws on the first one missing. The action bar is then
 * bound by ViewActionBarBinding.bind, so its own four views must also be present. bind casts the
 * view it is given, so that view must be the ConstraintLayout at the top of the layout.
 */
package webview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout layout_web_view: its root and the views its screen uses. */
public final class LayoutWebViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final webview.ViewActionBarBinding actionBar;
    public final android.view.View overlay;
    public final android.widget.FrameLayout container;

    public LayoutWebViewBinding(androidx.constraintlayout.widget.ConstraintLayout root, webview.ViewActionBarBinding actionBar, android.view.View overlay, android.widget.FrameLayout container) {
        this.root = root;
        this.actionBar = actionBar;
        this.overlay = overlay;
        this.container = container;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static LayoutWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static LayoutWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards, so parent may be null
        // only when attachToParent is false; the one- and two-argument overloads pass false.
        View view = inflater.inflate(R.layout.layout_web_view, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static LayoutWebViewBinding bind(View view) {
        View actionBarView = view.findViewById(R.id.action_bar);
        if (actionBarView == null) throw missing(view, R.id.action_bar);
        // A missing action_bar is caught just above, so ViewActionBarBinding.bind only has to
        // check the views inside it.
        webview.ViewActionBarBinding actionBar = webview.ViewActionBarBinding.bind(actionBarView);
        android.view.View overlay = view.findViewById(R.id.overlay);
        if (overlay == null) throw missing(view, R.id.overlay);
        android.widget.FrameLayout container = view.findViewById(R.id.container);
        if (container == null) throw missing(view, R.id.container);
        return new LayoutWebViewBinding((androidx.constraintlayout.widget.ConstraintLayout) view, actionBar, overlay, container);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
