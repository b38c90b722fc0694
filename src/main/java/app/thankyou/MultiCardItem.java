/*
 * Per-index item content for a list of card options. It reads the option at the given index and
 * draws it through SAMultiCardFragment.renderCard. It hands over a FragmentEmptyStateSetter that
 * writes the fragment's selection status into the captured shared state.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import eka.care.assessment.presentation.ui.fragment.SAMultiCardFragment;
import k0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MultiCardItem extends Lambda implements Function4 {
    public final List $cards;
    public final SAMultiCardFragment $fragment;
    public final MutableState $state$delegate;

    public MultiCardItem(List list, SAMultiCardFragment sAMultiCardFragment, MutableState mutableState) {
        super(4);
        this.$cards = list;
        this.$fragment = sAMultiCardFragment;
        this.$state$delegate = mutableState;
    }

    @Override // Function4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        b_2 lazyItemScope = (b_2) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changedFlags = ((Number) arg4).intValue();
        // Compose change flags: skip when neither the scope nor the index changed
        int dirty = (changedFlags & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
        int changed = dirty;
        if ((changedFlags & 112) == 0) {
            changed = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Skipping needs bit 128 from the incoming flags. An input of 128 with both inputs
        // unchanged yields 146, which passes 146 & 731 == 146, while 0 yields 18 and redraws.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is raw, so an element that is not a CardOption fails this cast with a
            // ClassCastException.
            SAMultiCardFragment.CardOption cardOption = (SAMultiCardFragment.CardOption) this.$cards.get(index);
            SAMultiCardFragment sAMultiCardFragment = this.$fragment;
            MutableState mutableState = this.$state$delegate;
            // A new FragmentEmptyStateSetter is created on each draw, capturing the same fragment
            // and state.
            SAMultiCardFragment.renderCard(sAMultiCardFragment, cardOption, new FragmentEmptyStateSetter(sAMultiCardFragment, mutableState), composer, 520);
        }
        return Unit.INSTANCE;
    }
}
