/*
 * Zero-argument callback that calls submitAnswers on the captured fragment each time it is invoked
 * and returns Unit. It holds no state besides that fragment reference.
 */
package app.thankyou;

import eka.care.assessment.presentation.ui.fragment.SAMultiCardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshFragmentAction extends Lambda implements Function0 {
    public final SAMultiCardFragment $fragment;

    public RefreshFragmentAction(SAMultiCardFragment sAMultiCardFragment) {
        super(0);
        this.$fragment = sAMultiCardFragment;
    }

    @Override // Function0
    public final Object invoke() {
        this.$fragment.submitAnswers();
        return Unit.INSTANCE;
    }
}
