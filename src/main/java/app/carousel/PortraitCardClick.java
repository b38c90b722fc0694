/*
 * Kotlin lambda of arity 0 that, when the captured portrait card has a CTA, calls onCtaClick with
 * that CTA. It pairs the CTA with a TrackEvent built from the card's track, the CTA's page id,
 * null and sourceName. A card without a CTA does nothing, and Unit is returned either way.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import events.TrackEvent;

public final class PortraitCardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;
    public final String sourceName;

    public PortraitCardClick(CarouselPortraitMediaModel.PortraitMediaCardModel card,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onCtaClick, String sourceName) {
        super(0);
        this.card = card;
        this.onCtaClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onCtaClick;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke() {
        if (card.getCta() != null) {
            onCtaClick.invoke(
                card.getCta(),
                new TrackEvent(card.getTrack(), card.getCta().getPageId(), null, sourceName));
        }
        return kotlin.Unit.INSTANCE;
    }
}
