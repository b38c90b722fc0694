/*
 * Callback that forwards a back press to the captured fragment's activity dispatcher, so any
 * registered back handlers run as they would for a system back.
 */
package app.thankyou;

import eka.care.assessment.presentation.ui.fragment.SAMultiCardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final SAMultiCardFragment $fragment;

    public BackPressAction(SAMultiCardFragment sAMultiCardFragment) {
        super(0);
        this.$fragment = sAMultiCardFragment;
    }

    @Override // Function0
    public final Object invoke() {
        // requireActivity throws if the fragment is not attached when this runs.
        this.$fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
