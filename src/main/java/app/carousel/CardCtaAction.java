/*
 * Zero-argument callback for a dynamic carousel card. When invoked, it reads the card's CTA,
 * builds a TrackEvent from that CTA, the card title and the stored source, and hands both to
 * onCtaClick. A card without a CTA produces no event and no call.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import events.TrackEvent;

public final class CardCtaAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CarouselDynamicModel.DynamicCardModel card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;
    public final String source;

    public CardCtaAction(CarouselDynamicModel.DynamicCardModel dynamicCardModel, String source, kotlin.jvm.functions.Function2 function2) {
        super(0);
        this.card = dynamicCardModel;
        this.onCtaClick = function2;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CarouselDynamicModel.DynamicCardModel card = this.card;
        CTA ctAction = card.getCta();
        if (ctAction != null) {
            TextModel title;
            // The event carries no Track (null), the CTA's page id, the title's text value (or
            // null when the card has no title) and the source given at construction.
            TrackEvent event = new TrackEvent(null, ctAction.getPageId(), (title = card.getTitle()) != null ? title.getValue() : null, this.source);
            onCtaClick.invoke(ctAction, event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
