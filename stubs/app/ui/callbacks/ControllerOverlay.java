// Stand-in: app.ui.callbacks.ControllerOverlay is the player controls' layout manager of the media3 UI library
// (androidx.media3:media3-ui, not served here), which R8 merged into the app's click-listener package. No player
// controls are built here, so no instance exists; it carries only the members the shared click listeners name.
package app.ui.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

public final class ControllerOverlay {
    public final ValueAnimator overflowShowAnimator = new ValueAnimator();
    public final ValueAnimator overflowHideAnimator = new ValueAnimator();
    public View backgroundView;
    public View centerView;
    public View minimalView;

    private ControllerOverlay() {
    }

    public void onInteraction() {
    }

    public void cancelHide() {
    }

    public void onAnimatedValue(Float value) {
    }

    public ValueAnimator getShowAnimator() {
        return overflowShowAnimator;
    }

    public ValueAnimator getHideAnimator() {
        return overflowHideAnimator;
    }
}
