/*
 * Kotlin lambda of arity 1 that takes its CTA from the caller, not from the card. It passes that
 * CTA to onCtaClick with a TrackEvent of the card's track, the CTA's page id, the card title's
 * value or null, and sourceName.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;
import events.TrackEvent;

public final class StandardCardTrackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;
    public final CarouselStandardModel.StandardCardModel card;
    public final String sourceName;

    public StandardCardTrackClick(CarouselStandardModel.StandardCardModel card, String sourceName, kotlin.jvm.functions.Function2 onCtaClick) {
        super(1);
        this.onCtaClick = onCtaClick;
        this.card = card;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke(Object value) {
        CTA cta = (CTA) value;
        // A null CTA throws here, so onCtaClick never receives null from this lambda.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "cta");
        onCtaClick.invoke(
            cta, new TrackEvent(
                card.getTrack(), cta.getPageId(), card.getTitle() != null ? card.getTitle().getValue() : null, sourceName));
        return kotlin.Unit.INSTANCE;
    }
}
