/*
 * Click callback for a portrait media card. When the card has a CTA, it builds a TrackEvent from
 * the card's track, the CTA page ID and the captured source, then hands the CTA and event to the
 * handler. Without a CTA the click does nothing.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import eka.care.zaldelin.presentation.ui.model.Track;

import events.TrackEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PortraitMediaClick extends Lambda implements Function0 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel $card;
    public final Function2<CTA, TrackEvent, Unit> $onCtaClick;
    public final String $source;

    public PortraitMediaClick(CarouselPortraitMediaModel.PortraitMediaCardModel card,
            Function2<? super CTA, ? super TrackEvent, Unit> onCtaClick, String source) {
        super(0);
        this.$card = card;
        this.$onCtaClick = (Function2<CTA, TrackEvent, Unit>) onCtaClick;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        CarouselPortraitMediaModel.PortraitMediaCardModel card = this.$card;
        if (card.getCta() != null) {
            CTA cta = card.getCta();
            String pageId = card.getCta().getPageId();
            Track track = card.getTrack();
            // The third TrackEvent argument is always null from this callback, and the source
            // string is passed through unchanged.
            TrackEvent trackEvent = new TrackEvent(track, pageId, null, this.$source);
            this.$onCtaClick.invoke(cta, trackEvent);
        }
        return Unit.INSTANCE;
    }
}
