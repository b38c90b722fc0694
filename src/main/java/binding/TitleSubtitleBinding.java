/*
 * Stores the three views it is given, in argument order, as public final fields.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the layout (root), the title and the subtitle.
 */
public final class TitleSubtitleBinding {

    public final ConstraintLayout root;

    public final TextView title;
    public final TextView subtitle;

    public TitleSubtitleBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.title = textView;
        this.subtitle = textView2;
    }
}
