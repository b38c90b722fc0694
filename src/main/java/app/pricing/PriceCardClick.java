package app.pricing;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel;

import events.TrackEvent;

/**
 * A price card's CTA click: onClick gets the CTA and a TrackEvent of the card's track, the CTA's page id, the card
 * title and source.
 */
public final class PriceCardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CarouselPriceModel.PriceCardModel card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onClick;
    public final String source;

    public PriceCardClick(CarouselPriceModel.PriceCardModel card, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick,
            String source) {
        super(1);
        this.card = card;
        this.onClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onClick;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        CTA cta = (CTA) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "cta");
        onClick.invoke(cta, new TrackEvent(card.getTrack(), cta.getPageId(),
                card.getTitle() != null ? card.getTitle().getValue() : null, source));
        return kotlin.Unit.INSTANCE;
    }
}
