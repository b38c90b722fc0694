/*
 * Rebuilds a controller overlay's minimal-mode decision on each layout change. It compares the
 * container's padded area with the width the controls need, including their margins, and with the
 * height the bars need. It stores the result on the overlay and posts follow-up runnables through
 * view.post, so they run after the current layout callback returns. A carousel target gets a
 * posted update only when its bounds actually move or resize.
 */
package app.ui.callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.f1_2;
import androidx.appcompat.widget.g1_2;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * A layout-change listener, selected by {@code action}:
 * <ul>
 *   <li>0: recompute whether a {@code ControllerOverlay} has to use its minimal layout, post
 *       an update when that changes, and post another when the width changed while not
 *       minimal;</li>
 *   <li>any other: post a {@code CarouselLayoutManager} update on any bounds change.</li>
 * </ul>
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int action;
    public final Object target;

    /**
     * @param target the object the selected body runs on.
     * @param action selects the body to run.
     */
    public LayoutChangeListener(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(
            final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        switch (this.action) {
            case 0: {
                final ControllerOverlay overlay = (ControllerOverlay) this.target;
                final View container = overlay.container;
                // Inner size is the view size minus its padding; for example, width 1080 with 24
                // px padding on each side gives 1032.
                final int availableWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                final int availableHeight = container.getHeight() - container.getPaddingBottom() - container.getPaddingTop();
                final View centerView = overlay.centerView;
                // The center's width from widthWithMargins, minus its horizontal padding, which is
                // 0 when the center view is null.
                final int centerWidth = ControllerOverlay.widthWithMargins(centerView);
                int centerHorizontalPadding;
                if (centerView != null) {
                    centerHorizontalPadding = centerView.getPaddingLeft() + centerView.getPaddingRight();
                } else {
                    centerHorizontalPadding = 0;
                }
                final int centerContentWidth = centerWidth - centerHorizontalPadding;
                int centerHeight;
                if (centerView == null) {
                    centerHeight = 0;
                } else {
                    // Margins are added only when the layout params are MarginLayoutParams;
                    // otherwise the raw height is used.
                    centerHeight = centerView.getHeight();
                    final ViewGroup.LayoutParams layoutParams = centerView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        centerHeight += params.topMargin + params.bottomMargin;
                    }
                }
                int centerVerticalPadding;
                if (centerView != null) {
                    centerVerticalPadding = centerView.getPaddingTop() + centerView.getPaddingBottom();
                } else {
                    centerVerticalPadding = 0;
                }
                final int centerContentHeight = centerHeight - centerVerticalPadding;
                final int groupsWidth = ControllerOverlay.widthWithMargins(overlay.startGroup);
                // The wider of two things is required: the center content, or the start and end
                // groups side by side. For example, a center of 600 and groups of 300 and 400
                // require 700.
                final int requiredWidth = Math.max(centerContentWidth, ControllerOverlay.widthWithMargins(overlay.endGroup) + groupsWidth);
                final View bottomBar = overlay.bottomBar;
                int bottomBarHeight;
                if (bottomBar == null) {
                    bottomBarHeight = 0;
                } else {
                    bottomBarHeight = bottomBar.getHeight();
                    final ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        bottomBarHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // Minimal layout is needed unless both the width and the height leave room.
                final boolean minimalMode =
                        !(availableWidth > requiredWidth && availableHeight > bottomBarHeight * 2 + centerContentHeight);
                // With 1032 > 700 and a height of 600 > 2·120 + 300 = 540, minimal mode is off; a
                // height of 540 or less turns it on, because the comparisons are strict.
                if (overlay.minimalMode != minimalMode) {
                    overlay.minimalMode = minimalMode;
                    // Posts only when the flag flips, so repeated layouts with the same result
                    // queue nothing.
                    view.post(new f1_2(overlay, 2));
                }
                // Width change comes from the callback's new and old bounds, not from the
                // container.
                final boolean widthChanged = right - left != oldRight - oldLeft;
                // Tests the flag just updated, so entering minimal mode never posts g1_2. Leaving
                // it with a width change posts both, and f1_2 runs first in queue order.
                if (!overlay.minimalMode && widthChanged) {
                    view.post(new g1_2(overlay, 3));
                }
                return;
            }
            default: {
                final CarouselLayoutManager manager = (CarouselLayoutManager) this.target;
                // Any edge that differs triggers the post, so a move with an unchanged size still
                // posts, while a relayout with identical bounds posts nothing.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new androidx.fragment.app.h_2(manager, 7));
                }
                return;
            }
        }
    }
}
