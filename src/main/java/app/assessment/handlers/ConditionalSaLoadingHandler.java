/*
 * Shows or fades out the conditional screen's loading overlay and its shimmer in response to a
 * loading flag. The most recent fade is kept so that a later true value can stop it before its end
 * callback hides the overlay.
 */
package app.assessment.handlers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalSaLoadingHandler extends Lambda implements Function1 {

    public final ConditionalSaActivity activity;

    /**
     * Most recent fade-out set, null until the first false value arrives.
     */
    private AnimatorSet fadeOut;

    public ConditionalSaLoadingHandler(ConditionalSaActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object loading) {
        // True shows the overlay (0 is View.VISIBLE). False fades the overlay out over 700 ms, then hides it.
        boolean isLoading = (boolean) loading;
        if (isLoading) {
            // Cancelling an animator also fires onAnimationEnd, which sets the overlay GONE, so
            // the cancel has to come before the overlay is made visible again.
            if (fadeOut != null) {
                fadeOut.cancel();
            }
            activity.binding.loadingOverlay.setVisibility(0);
            // Alpha is reset because a cancelled fade can stop anywhere between 1 and 0.
            activity.binding.loadingOverlay.setAlpha(1.0f);
            activity.binding.shimmerLayout.startShimmer();
        } else {
            activity.binding.shimmerLayout.stopShimmer();
            // Alpha is animated; the overlay is set to GONE when the fade ends.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(activity.binding.loadingOverlay, View.ALPHA, new float[]{1.0f, 0.0f});
            animator1.setDuration(700L);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playSequentially(animator1);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    activity.binding.loadingOverlay.setVisibility(View.GONE);
                }
            });
            fadeOut = animatorSet;
            animatorSet.start();
        }
        return Unit.INSTANCE;
    }
}
