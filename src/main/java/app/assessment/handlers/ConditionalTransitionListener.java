/*
 * Records whether the conditional screen's motion layout has reached its end state, storing the
 * opposite as the activity's initial-load flag. Only completion is handled; the other callbacks
 * are empty.
 */
package app.assessment.handlers;

import androidx.constraintlayout.motion.widget.MotionLayout;

import app.resources3.IdResources;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

public final class ConditionalTransitionListener implements MotionLayout.TransitionListener {

    public final ConditionalSaActivity activity;

    public ConditionalTransitionListener(ConditionalSaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTransitionCompleted(MotionLayout motionLayout, int it) {
        // Any completed state other than the end id counts as initial load, so returning to
        // another state re-enables click-to-expand.
        boolean initialLoad = (it != IdResources.end);
        activity.isInitialLoad = initialLoad;
        if (!initialLoad) {
            // Focus is only ever enabled here, never disabled when leaving the end state.
            activity.binding.searchInput.setFocusable(true);
        }
    }

    @Override
    public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {}

    @Override
    public final void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {}

    @Override
    public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {}
}
