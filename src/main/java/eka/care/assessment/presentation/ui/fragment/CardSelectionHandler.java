/*
 * Handles an explicit checked or unchecked value for one card. It writes the value into the card's
 * selection state, mirrors it into the fragment's selectedIds by the option's id, and then
 * notifies the change callback.
 */
package eka.care.assessment.presentation.ui.fragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class CardSelectionHandler extends Lambda implements Function1 {
    public final Function0<Unit> onChanged;
    public final SAMultiCardFragment.CardOption card;
    public final SAMultiCardFragment fragment;
    public final MutableState<Boolean> selected;

    public CardSelectionHandler(SAMultiCardFragment fragment, SAMultiCardFragment.CardOption cardOption, Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(1);
        this.fragment = fragment;
        this.card = cardOption;
        this.onChanged = function0;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.selected.setValue(booleanValue);
        // This branches on the value just stored in the state, so a true input adds the id and a
        // false input removes it.
        if (this.selected.getValue()) {
            this.fragment.selectedIds.add(this.card.option.getId());
        } else {
            this.fragment.selectedIds.remove(this.card.option.getId());
        }
        // The callback runs only after selectedIds is updated, so the listener sees the new
        // selection.
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
