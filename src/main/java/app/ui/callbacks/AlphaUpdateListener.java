/*
 * On every animation update, writes the animated float to the alpha of the overlay's background,
 * center and minimal views, and leaves out whichever is null.
 */
package app.ui.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ControllerOverlay owner;

    public AlphaUpdateListener(ControllerOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The unboxing cast requires the animator to produce Float values, or it throws
        // ClassCastException.
        float floatValue = (Float) animator.getAnimatedValue();
        View background = owner.backgroundView;
        if (background != null) {
            background.setAlpha(floatValue);
        }
        View center = owner.centerView;
        if (center != null) {
            center.setAlpha(floatValue);
        }
        View minimal = owner.minimalView;
        if (minimal != null) {
            minimal.setAlpha(floatValue);
        }
    }
}
