package app.ui.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

import com.cysalix.eka.user.ui.activity.OnboardingActivity;

import eka.care.assessment.ui.activity.SymptomCheckerActivity;

/**
 * Handles one of several navigation clicks, selected by {@code action}:
 * <ul>
 *   <li>0: start the overflow show or hide animator of a {@code ControllerOverlay};</li>
 *   <li>1: switch an {@code OnboardingActivity} back to its entry step and clear its
 *       input;</li>
 *   <li>2: go back from the symptom-checker activity;</li>
 *   <li>any other: pass the click to a Crisp {@code u.b_2}.</li>
 * </ul>
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Each action casts target to a different type, so a mismatched target throws
     * ClassCastException on click.
     */
    public final int action;
    public final Object target;

    /**
     * @param target the object the selected action runs on.
     * @param action selects the action to run.
     */
    public NavigationClickListener(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                final ControllerOverlay owner = (ControllerOverlay) this.target;
                // Counts as an interaction even for a view that is neither overflow button. Such
                // clicks then return without starting an animator.
                owner.onInteraction();
                ValueAnimator animator;
                if (view.getId() == ViewIds.exo_overflow_show) {
                    animator = owner.overflowShowAnimator;
                }
                else {
                    if (view.getId() != ViewIds.exo_overflow_hide) {
                        return;
                    }
                    animator = owner.overflowHideAnimator;
                }
                animator.start();
                return;
            }
            case 1: {
                final OnboardingActivity activity = (OnboardingActivity) this.target;
                // Hides the verify step and shows the entry step before clearing the input, so
                // focus lands on the entry step's root.
                activity.getBind().cardPhoneNumber.root.setVisibility(View.GONE);
                activity.getBind().cardEmailId.root.setVisibility(View.VISIBLE);
                activity.getBind().loginWithEmail.setVisibility(View.GONE);
                activity.getBind().loginWithMobile.setVisibility(View.VISIBLE);
                activity.getBind().cardEmailId.etEmailId.setText("");
                activity.getBind().cardEmailId.root.requestFocus();
                return;
            }
            case 2: {
                final SymptomCheckerActivity activity = (SymptomCheckerActivity) this.target;
                activity.onBackPressed();
                return;
            }
            default:
                // The clicked view is passed through unchanged.
                im.crisp.client.internal.u.b_2.q((im.crisp.client.internal.u.b_2) this.target, view);
                return;
        }
    }
}
