/*
 * Expands the motion layout to its end state when the view is clicked, but only while the
 * activity's isInitialLoad flag is set; once the transition listener clears it, clicks do nothing.
 */
package app.assessment.handlers;

import android.view.View;

import binding.ConditionalSaBinding;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

public final class ConditionalSaClickListener implements View.OnClickListener {

    public final ConditionalSaBinding binding;
    public final ConditionalSaActivity activity;

    public ConditionalSaClickListener(ConditionalSaActivity activity, ConditionalSaBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View it) {
        if (activity.isInitialLoad) {
            binding.motionLayout.transitionToEnd();
        }
    }
}
