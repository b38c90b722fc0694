/*
 * Handles a tap on an action card. It passes the card's id to the item-click callback, and when
 * the captured card list holds exactly one entry it also fires the last-item callback. A card
 * whose id is null does nothing at all.
 */
package home.ui;

import kotlin.Unit;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ActionCardClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final ActionCardModel $actionCard;
    public final List<ActionCardModel> $actionCards;
    public final Function0<Unit> $onLastItem;
    public final Function1<String, Unit> $onItemClick;

    /**
     * All four values are fixed when the lambda is built, so the list size checked in invoke is
     * that of the list object given here.
     */
    public ActionCardClickAction(ActionCardModel actionCardModel, Function1<? super String, Unit> function1, List<ActionCardModel> list, Function0<Unit> function0) {
        super(0);
        this.$actionCard = actionCardModel;
        this.$onItemClick = (Function1<String, Unit>) function1;
        this.$actionCards = list;
        this.$onLastItem = function0;
    }

    @Override
    public final Unit invoke() {
        String id = this.$actionCard.getId();
        if (id != null) {
            this.$onItemClick.invoke(id);
            // The last-item callback fires only when the list size is exactly 1. A list of 0, 2 or
            // more cards reports the click alone.
            if (this.$actionCards.size() == 1) {
                this.$onLastItem.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
