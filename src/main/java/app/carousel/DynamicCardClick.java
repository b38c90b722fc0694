/*
 * Zero-argument callback that captures a dynamic card and an optional click handler. Invoking it
 * passes the captured card to the handler and returns Unit.
 */
package app.carousel;

import kotlin.Unit;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DynamicCardClick extends Lambda implements Function0 {
    public final Function1<CarouselDynamicModel.DynamicCardModel, Unit> $onCardClick;
    public final CarouselDynamicModel.DynamicCardModel $card;

    public DynamicCardClick(Function1<? super CarouselDynamicModel.DynamicCardModel, Unit> onCardClick,
            CarouselDynamicModel.DynamicCardModel card) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.$onCardClick = (Function1<CarouselDynamicModel.DynamicCardModel, Unit>) onCardClick;
        this.$card = card;
    }

    @Override
    public final Object invoke() {
        Function1<CarouselDynamicModel.DynamicCardModel, Unit> onCardClick = this.$onCardClick;
        // The handler may be null, in which case the click does nothing.
        if (onCardClick != null) {
            onCardClick.invoke(this.$card);
        }
        return Unit.INSTANCE;
    }
}
