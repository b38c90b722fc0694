/*
 * Kotlin lambda of arity 0 whose body matches PortraitCardClick step for step. It calls onCtaClick
 * only when the card's CTA is non-null, pairing that CTA with a TrackEvent of the card's track,
 * the CTA page id, null and sourceName.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import events.TrackEvent;

public final class PortraitCardClickAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;
    public final String sourceName;

    public PortraitCardClickAction2(CarouselPortraitMediaModel.PortraitMediaCardModel card,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onCtaClick, String sourceName) {
        super(0);
        this.card = card;
        this.onCtaClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onCtaClick;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke() {
        // A null CTA skips the callback entirely, so no TrackEvent is created. Unit is still
        // returned.
        if (card.getCta() != null) {
            onCtaClick.invoke(
                card.getCta(),
                new TrackEvent(card.getTrack(), card.getCta().getPageId(), null, sourceName));
        }
        return kotlin.Unit.INSTANCE;
    }
}
