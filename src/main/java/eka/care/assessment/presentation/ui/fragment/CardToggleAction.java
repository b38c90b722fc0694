/*
 * Toggles one card's selection when the card is tapped. It inverts the shared selection state,
 * adds or removes the option's id in the fragment's selectedIds to match, and then calls the
 * change callback.
 */
package eka.care.assessment.presentation.ui.fragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class CardToggleAction extends Lambda implements Function0 {
    public final Function0<Unit> onChanged;
    public final SAMultiCardFragment.CardOption card;
    public final SAMultiCardFragment fragment;
    public final MutableState<Boolean> selected;

    public CardToggleAction(SAMultiCardFragment fragment, SAMultiCardFragment.CardOption cardOption, Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(0);
        this.fragment = fragment;
        this.card = cardOption;
        this.onChanged = function0;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke() {
        // Flips the current value, so a selected card becomes unselected and the reverse. The set
        // update below reads the flipped value.
        this.selected.setValue(!this.selected.getValue());
        if (this.selected.getValue()) {
            this.fragment.selectedIds.add(this.card.option.getId());
        } else {
            this.fragment.selectedIds.remove(this.card.option.getId());
        }
        // The callback is invoked after selectedIds changes, so it observes the updated selection.
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
