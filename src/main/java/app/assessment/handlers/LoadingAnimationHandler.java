/*
 * Shows or hides the symptom checker's loading overlay for each Boolean loading value. The running
 * fade-out is kept in a field so that a later true can cancel it before the overlay is made
 * visible again. A null value fails the not-null check and throws before any view changes.
 */
package app.assessment.handlers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import binding.ActivityBinding;

import eka.care.assessment.ui.activity.SymptomCheckerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingAnimationHandler extends Lambda implements Function1 {

    public final SymptomCheckerActivity activity;

    /**
     * This is the most recent fade-out, or null before the first false arrives. It is written only
     * on the false path and read only to cancel it.
     */
    private AnimatorSet fadeOut;

    public LoadingAnimationHandler(SymptomCheckerActivity symptomCheckerActivity) {
        super(1);
        this.activity = symptomCheckerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool.booleanValue()) {
            z = true;
        } else {
            z = false;
        }
        SymptomCheckerActivity symptomCheckerActivity = this.activity;
        if (z) {
            ActivityBinding activityBinding = symptomCheckerActivity.binding;
            if (activityBinding != null) {
                // True makes the overlay visible (0 is View.VISIBLE) and opaque, then calls console() on the
                // loader view. Each binding read throws if the binding is unset.
                if (fadeOut != null) {
                    // cancel() still delivers onAnimationEnd, which sets the overlay to GONE, so
                    // the cancel must come before the visibility is set back below.
                    fadeOut.cancel();
                }
                activityBinding.loadingOverlay.setVisibility(0);
                // Alpha is reset because a cancelled fade leaves it part-way and a finished fade
                // leaves it at 0.
                activityBinding.loadingOverlay.setAlpha(1.0f);
                ActivityBinding activityBinding2 = symptomCheckerActivity.binding;
                if (activityBinding2 != null) {
                    activityBinding2.loaderView.show();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ActivityBinding activityBinding3 = symptomCheckerActivity.binding;
            if (activityBinding3 != null) {
                // False hides the loader view, then fades the overlay's alpha from 1 to 0 over 700
                // ms. Only alpha is animated, and the overlay is hidden once the fade ends.
                activityBinding3.loaderView.hide();
                ActivityBinding activityBinding4 = symptomCheckerActivity.binding;
                if (activityBinding4 != null) {
                    // The fade always starts from 1, whatever the overlay's current alpha is.
                    ObjectAnimator duration = ObjectAnimator.ofFloat(activityBinding4.loadingOverlay, View.ALPHA, 1.0f, 0.0f).setDuration(700L);
                    final View overlay = activityBinding4.loadingOverlay;
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            overlay.setVisibility(View.GONE);
                        }
                    });
                    // The set holds this single animator. The end listener sits on the set, so it
                    // runs once that one fade is over.
                    animatorSet.playSequentially(duration);
                    // The set is stored before it starts, so a true that arrives during the 700 ms
                    // can still reach it and cancel it.
                    fadeOut = animatorSet;
                    animatorSet.start();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
