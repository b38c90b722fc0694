package binding;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the container and the option card. The ConstraintLayout argument is not kept.
 */
public final class ViewOptionBinding {

    public final LinearLayout linearContainer;

    public final ButtonCardBinding optionCard;

    public ViewOptionBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ButtonCardBinding optionView) {
        this.linearContainer = linearLayout;
        this.optionCard = optionView;
    }
}
