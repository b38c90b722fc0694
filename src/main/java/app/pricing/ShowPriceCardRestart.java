/*
 * Redraws one price card by calling PriceCarouselKt.showPriceCard again with the card model and
 * event it was built with.
 */
package app.pricing;

import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel;

/**
 * Restart of a price card: draws it again with the same model, event and changed flags (bit 0 set).
 */
public final class ShowPriceCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselPriceModel.PriceCardModel priceCardModel;
    public final kotlin.jvm.functions.Function1 event;
    /**
     * These are the flags of the first draw, kept so that each redraw repeats them.
     */
    public final int changed;

    public ShowPriceCardRestart(CarouselPriceModel.PriceCardModel priceCardModel, kotlin.jvm.functions.Function1 event, int changed) {
        super(2);
        this.priceCardModel = priceCardModel;
        this.event = event;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming flags are read and dropped. The stored flags are reused with bit 0 forced
        // on (8 becomes 9) before going through app.tasks.c0_2.o.
        PriceCarouselKt.showPriceCard(priceCardModel, event, (d1.j) composer, app.tasks.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
