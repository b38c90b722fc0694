package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the title and subtitle. The layout argument is not kept.
 */
public final class TitleSubtitleBinding {

    public final TextView title;
    public final TextView subtitle;

    public TitleSubtitleBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.title = textView;
        this.subtitle = textView2;
    }
}
