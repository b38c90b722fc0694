/*
 * Passes each frame's animated value, cast to Float, to the overlay's onAnimatedValue; other value
 * types throw ClassCastException.
 */
package app.ui.callbacks;

import android.animation.ValueAnimator;

public final class SeekUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ControllerOverlay owner;

    public SeekUpdateListener(ControllerOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        owner.onAnimatedValue((Float) animator.getAnimatedValue());
    }
}
