/*
 * Gives typed access to the action bar in view_action_bar. inflate inflates without attaching,
 * adds the view to parent only on request, and then bind finds the title, avatar, action icon and
 * back button by ID. LayoutWebViewBinding.bind reuses bind on its included action_bar view, so a
 * layout lacking any of these four views fails both bindings. Because of the root cast, bind must
 * be given the ConstraintLayout at the top of the layout.
 */
package webview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout view_action_bar: its root and the views its screen uses. */
public final class ViewActionBarBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView titleText;
    public final com.google.android.material.imageview.ShapeableImageView avatarImage;
    public final android.widget.ImageView actionIcon;
    public final android.widget.ImageView backButton;

    public ViewActionBarBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView titleText, com.google.android.material.imageview.ShapeableImageView avatarImage, android.widget.ImageView actionIcon, android.widget.ImageView backButton) {
        this.root = root;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.actionIcon = actionIcon;
        this.backButton = backButton;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static ViewActionBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewActionBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ViewActionBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.view_action_bar, parent, false);
        // With attachToParent true, parent must not be null or addView throws a
        // NullPointerException; the shorter overloads pass false and never get here.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static ViewActionBarBinding bind(View view) {
        // Each lookup is checked as soon as it is made, so the exception names the first missing
        // view in this order: title_text, avatar_image, action_icon, back_button.
        android.widget.TextView titleText = view.findViewById(R.id.title_text);
        if (titleText == null) throw missing(view, R.id.title_text);
        com.google.android.material.imageview.ShapeableImageView avatarImage = view.findViewById(R.id.avatar_image);
        if (avatarImage == null) throw missing(view, R.id.avatar_image);
        android.widget.ImageView actionIcon = view.findViewById(R.id.action_icon);
        if (actionIcon == null) throw missing(view, R.id.action_icon);
        android.widget.ImageView backButton = view.findViewById(R.id.back_button);
        if (backButton == null) throw missing(view, R.id.back_button);
        return new ViewActionBarBinding((androidx.constraintlayout.widget.ConstraintLayout) view, titleText, avatarImage, actionIcon, backButton);
    }

    /**
     * Returned rather than thrown, so each caller's throw ends its branch; getResourceName gives
     * the full name in the form package:id/title_text for the failing ID.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
