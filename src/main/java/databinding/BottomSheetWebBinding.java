/*
 * Typed handles to the web bottom sheet layout: the sheet content, an overlay view and a container
 * frame, under a FrameLayout root. bind looks up each view by id and throws a NullPointerException
 * naming the first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout bottom_sheet_web: its root and the views its screen uses. */
public final class BottomSheetWebBinding {
    public final android.widget.FrameLayout root;
    public final androidx.constraintlayout.widget.ConstraintLayout sheetContent;
    public final android.view.View overlay;
    public final android.widget.FrameLayout container;

    public BottomSheetWebBinding(android.widget.FrameLayout root, androidx.constraintlayout.widget.ConstraintLayout sheetContent, android.view.View overlay, android.widget.FrameLayout container) {
        this.root = root;
        this.sheetContent = sheetContent;
        this.overlay = overlay;
        this.container = container;
    }

    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static BottomSheetWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomSheetWebBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * With attach false, the inflater uses the parent only for layout params; the view is added by
     * hand when attachToParent is true, which needs a non-null parent.
     */
    public static BottomSheetWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.bottom_sheet_web, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The three lookups search view and its descendants in the order sheet_content, overlay,
     * container. The root is then cast to FrameLayout, and a root of any other type gives
     * ClassCastException.
     */
    public static BottomSheetWebBinding bind(View view) {
        androidx.constraintlayout.widget.ConstraintLayout sheetContent = view.findViewById(R.id.sheet_content);
        if (sheetContent == null) throw missing(view, R.id.sheet_content);
        android.view.View overlay = view.findViewById(R.id.overlay);
        if (overlay == null) throw missing(view, R.id.overlay);
        android.widget.FrameLayout container = view.findViewById(R.id.container);
        if (container == null) throw missing(view, R.id.container);
        return new BottomSheetWebBinding((android.widget.FrameLayout) view, sheetContent, overlay, container);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
