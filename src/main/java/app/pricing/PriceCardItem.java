/*
 * Draws the price card at a given index of items. It first fills in the missing changed flags for
 * the scope and the index, then passes the card to PriceCarouselKt.showPriceCard with a
 * PriceCardClick built from onClick and source.
 */
package app.pricing;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel;

import events.TrackEvent;

import java.util.List;

/**
 * Item content of the price carousel's row: the card at each index, its CTA reported through onClick with source.
 */
public final class PriceCardItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final CarouselPriceModel model;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onClick;
    public final String source;

    public PriceCardItem(List items, CarouselPriceModel model, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick,
            String source) {
        super(4);
        this.items = items;
        this.model = model;
        this.onClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onClick;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        int position = ((Number) index).intValue();
        d1.j composer = (d1.j) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 14 covers the scope's flag bits (2, 4, 8); 4 or 2 is added only when the caller set
        // none of them.
        if ((changed & 14) == 0) {
            changed |= composer.J(scope) ? 4 : 2;
        }
        // Mask 112 does the same for the index with 32 or 16.
        if ((changed & 112) == 0) {
            changed |= composer.e(position) ? 32 : 16;
        }
        // The early return needs exactly 146 (2 + 16 + 128) under mask 731, so flags 2 | 16 alone
        // (18) still draw the card.
        if ((changed & 731) == 146 && composer.j()) {
            composer.B();
            return kotlin.Unit.INSTANCE;
        }
        CarouselPriceModel.PriceCardModel card = (CarouselPriceModel.PriceCardModel) items.get(position);
        // A new PriceCardClick is made on each draw.
        PriceCarouselKt.showPriceCard(card, new PriceCardClick(card, onClick, source), composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
