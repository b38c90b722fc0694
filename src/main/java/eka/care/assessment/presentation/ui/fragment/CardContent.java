/*
 * A Compose-style function object that re-renders one card. It holds the fragment, the card, the
 * change callback and the original changed flags, and passes them back to
 * SAMultiCardFragment.renderCard when the runtime calls it with a Composer.
 */
package eka.care.assessment.presentation.ui.fragment;

import app.tasks.StringRes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class CardContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> onChanged;
    public final SAMultiCardFragment.CardOption card;
    public final SAMultiCardFragment fragment;

    public CardContent(SAMultiCardFragment fragment, SAMultiCardFragment.CardOption card, Function0<Unit> onChanged, int changed) {
        super(2);
        this.fragment = fragment;
        this.card = card;
        this.onChanged = onChanged;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them through
        // StringRes.updateChangedFlags.
        SAMultiCardFragment.renderCard(this.fragment, this.card, this.onChanged, (Composer) obj, StringRes.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
