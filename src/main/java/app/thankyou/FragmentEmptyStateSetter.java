/*
 * Callback that copies whether the captured fragment's selectedIds collection is non-empty into a
 * shared boolean state. MultiCardItem creates one for each rendered card and passes it to
 * renderCard.
 */
package app.thankyou;

import androidx.compose.runtime.MutableState;

import eka.care.assessment.presentation.ui.fragment.SAMultiCardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentEmptyStateSetter extends Lambda implements Function0 {
    public final SAMultiCardFragment $fragment;
    public final MutableState<Boolean> $state$delegate;

    public FragmentEmptyStateSetter(SAMultiCardFragment sAMultiCardFragment, MutableState<Boolean> mutableState) {
        super(0);
        this.$fragment = sAMultiCardFragment;
        this.$state$delegate = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // An empty selection stores false; one or more selected ids store true.
        Boolean hasSelection = !this.$fragment.selectedIds.isEmpty();
        this.$state$delegate.setValue(hasSelection);
        return Unit.INSTANCE;
    }
}
