/*
 * Lazy-list item body: from the item scope, the index, the composer and the changed flags, it
 * renders the card at that index as a card stack. The stack gets a CTA handler built from context
 * and the card, and a click handler that receives the card along with onCardClick, actions and
 * onDismiss.
 */
package home.ui;

import material.ArrayUtils;

import android.content.Context;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class ActionCardListContent extends Lambda implements Function4 {
    public final List cards;
    public final List actions;
    public final Context context;
    public final Function0 onDismiss;
    public final Function1 onCardClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller set no scope bits (mask 14), the composer reports 4 for a changed scope
        // and 2 for an equal one; the index then gets 32 or 16 under mask 112.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags read 146 (2 + 16 + 128, the first two being the
        // unchanged-scope and unchanged-index values set above) and the composer allows skipping.
        if ((intValue2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside cards; the same card
            // goes to both handlers and, wrapped by ArrayUtils.singletonList, into the stack.
            ActionCardModel actionCardModel = (ActionCardModel) this.cards.get(intValue);
            ActionCardsKt.ActionCardStack(null, new CtaClickAction(this.context, actionCardModel), ArrayUtils.singletonList(actionCardModel), new ActionCardClickAction(actionCardModel, this.onCardClick, this.actions, this.onDismiss), composer, 512, 1);
        }
        return Unit.INSTANCE;
    }

    public ActionCardListContent(List list, Context context2, Function1 function1, List list2, Function0 function0) {
        super(4);
        this.cards = list;
        this.context = context2;
        this.onCardClick = function1;
        this.actions = list2;
        this.onDismiss = function0;
    }
}
