/*
 * Runs when an option is picked: it records the choice on the question fragment and, if a
 * presenter is attached, tells it the answer is now valid.
 */
package assessment.ui2;

import vp.AssessmentCallback;

import options.OptionItem;

public final class OptionSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ComposeQuestionFragment viewModel;
    
    public OptionSelectedHandler(final ComposeQuestionFragment viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final OptionItem selectedOption = (OptionItem) o;
        this.viewModel.selectedOption = selectedOption;
        final AssessmentCallback callback = this.viewModel.presenter;
        // With no presenter the choice is still stored. This handler only ever passes true.
        if (callback != null) {
            callback.onValidChanged(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
