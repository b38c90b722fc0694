/*
 * Zero-argument callback for a full-width image carousel card. When invoked, it reads the card's
 * CTA and, if present, builds a TrackEvent and passes both to onCtaClick. A card without a CTA
 * does nothing beyond returning Unit.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel;
import eka.care.zaldelin.presentation.ui.model.Track;

import events.TrackEvent;

public final class FullWidthCardCtaAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CarouselFullWidthImageModel.FullWidthImageCardModel card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;
    public final String source;

    public FullWidthCardCtaAction(CarouselFullWidthImageModel.FullWidthImageCardModel fullWidthImageCardModel, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> function2, String string3) {
        super(0);
        this.card = fullWidthImageCardModel;
        this.onCtaClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) function2;
        this.source = string3;
    }

    @Override
    public final Object invoke() {
        CarouselFullWidthImageModel.FullWidthImageCardModel card = this.card;
        CTA ctAction = card.getCta();
        if (ctAction != null) {
            String pageId = ctAction.getPageId();
            String title = card.getTitle();
            Track track = card.getTrack();
            // Unlike the dynamic-card action, the event here carries the card's own Track. The
            // title is taken as a plain string, with the CTA page id and the stored source filling
            // the other fields.
            TrackEvent event = new TrackEvent(track, pageId, title, this.source);
            onCtaClick.invoke(ctAction, event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
