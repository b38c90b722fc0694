package bindings;

import android.view.View;

/**
 * A view binding that stands for several row layouts of the same shape: the root and four views, which each user
 * casts to what its layout holds (the notification row: image, message, time, title), and which layout it is.
 */
public final class MergedItemBinding {
    public final View root;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final int kind;

    public MergedItemBinding(View root, View firstView, View secondView, View thirdView, View fourthView, int kind) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.kind = kind;
    }

    public View getRoot() {
        return root;
    }
}
