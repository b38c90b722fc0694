/*
 * Kotlin lambda of arity 0 that, when the captured standard card has a CTA, calls onCtaClick with
 * that CTA. It adds a TrackEvent holding the card's track, the CTA page id, the title's value or
 * null, and sourceName. Without a CTA nothing happens, and Unit is returned in both cases.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;
import events.TrackEvent;

public final class StandardCardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CarouselStandardModel.StandardCardModel card;
    public final String sourceName;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;

    public StandardCardClickAction(CarouselStandardModel.StandardCardModel card, String sourceName, kotlin.jvm.functions.Function2 onCtaClick) {
        super(0);
        this.card = card;
        this.onCtaClick = onCtaClick;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke() {
        CarouselStandardModel.StandardCardModel standardCardModel = card;
        // The CTA is read once into a local, so the callback argument and the page id come from
        // the same object.
        CTA cta = standardCardModel.getCta();
        if (cta != null) {
            onCtaClick.invoke(
                cta, new TrackEvent(
                    standardCardModel.getTrack(),
                    cta.getPageId(),
                    standardCardModel.getTitle() != null ? standardCardModel.getTitle().getValue() : null,
                    sourceName));
        }
        return kotlin.Unit.INSTANCE;
    }
}
