// Stand-in: app.ui.callbacks.ControllerOverlay is the player controls' layout manager of the media3 UI library
// (androidx.media3:media3-ui), which R8 merged into the app's click-listener package. No player
// controls are built here, so no instance exists; it carries only the members the shared click listeners name.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package app.ui.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

public final class ControllerOverlay {
    public final ValueAnimator overflowShowAnimator = new ValueAnimator();
    public final ValueAnimator overflowHideAnimator = new ValueAnimator();
    public View backgroundView;
    public View centerView;
    public View minimalView;
    public View container;
    public View startGroup;
    public View endGroup;
    public View bottomBar;
    public boolean minimalMode;

    private ControllerOverlay() {
    }

    public void onInteraction() {
    }

    public void cancelHide() {
    }

    public void onAnimatedValue(Float value) {
    }

    // The width a view takes with its horizontal margins (0 for none).
    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    // Lays the controls out again after a switch into or out of minimal mode; no instance exists here, see above.
    public void updateLayoutForSizeChange() {
    }

    // Lays the bottom bar out again after a width change; no instance exists here, see above.
    public void onLayoutWidthChanged() {
    }

    public ValueAnimator getShowAnimator() {
        return overflowShowAnimator;
    }

    public ValueAnimator getHideAnimator() {
        return overflowHideAnimator;
    }
}
