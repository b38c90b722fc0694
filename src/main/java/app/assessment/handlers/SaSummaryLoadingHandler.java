/*
 * Starts the summary shimmer while loading. When loading ends it stops the shimmer and runs a
 * staged fade from the shimmer to the tab strip and then to the summary pager.
 */
package app.assessment.handlers;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import eka.care.assessment.ui.activity.SaSummaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaSummaryLoadingHandler extends Lambda implements Function1 {

    public final SaSummaryActivity activity;

    public SaSummaryLoadingHandler(SaSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object loading) {
        if ((boolean) loading) {
            activity.binding.shimmer.setVisibility(View.VISIBLE);
            activity.binding.shimmer.startShimmer();
        } else {
            activity.binding.shimmer.stopShimmer();
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(activity.binding.vpSummary, View.ALPHA, new float[]{0.0f, 1.0f});
            animator1.setDuration(1600L);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(activity.binding.shimmer, View.ALPHA, new float[]{1.0f, 0.0f});
            animator2.setDuration(700L);
            ObjectAnimator animator3 = ObjectAnimator.ofFloat(activity.binding.llTabs, View.ALPHA, new float[]{0.0f, 1.0f});
            animator3.setDuration(200L);
            AnimatorSet animatorSet = new AnimatorSet();
            // The animations play one after another: shimmer out over 700 ms, tabs in over 200 ms,
            // then pager in over 1600 ms, 2500 ms in total.
            animatorSet.playSequentially(animator2, animator3, animator1);
            animatorSet.start();
        }
        return Unit.INSTANCE;
    }
}
