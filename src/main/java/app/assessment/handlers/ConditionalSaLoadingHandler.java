package app.assessment.handlers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalSaLoadingHandler extends Lambda implements Function1 {

    public final ConditionalSaActivity activity;

    public ConditionalSaLoadingHandler(ConditionalSaActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object loading) {
        // True shows the overlay (0 is View.VISIBLE). False fades the overlay out over 700 ms.
        boolean isLoading = (boolean) loading;
        if (isLoading) {
            activity.binding.loadingOverlay.setVisibility(0);
            activity.binding.shimmerLayout.startShimmer();
        } else {
            activity.binding.shimmerLayout.stopShimmer();
            // Only alpha is animated; the overlay's visibility is left as it was.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(activity.binding.loadingOverlay, View.ALPHA, new float[]{1.0f, 0.0f});
            animator1.setDuration(700L);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playSequentially(animator1);
            animatorSet.start();
        }
        return Unit.INSTANCE;
    }
}
