/*
 * Handles a click on a portrait image card. When the card has a CTA, it builds a TrackEvent from
 * the card's track, the CTA page id, the card title and the captured screen name, then passes the
 * CTA and that event to the callback. A card without a CTA does nothing on click.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel;
import eka.care.zaldelin.presentation.ui.model.Track;

import events.TrackEvent;

public final class PortraitCardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CarouselPortraitImageModel.PortraitImageCardModel $portraitImageCard;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> $onClick;
    public final String $screenName;

    public PortraitCardClickAction(CarouselPortraitImageModel.PortraitImageCardModel portraitImageCardModel,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> function2, String str) {
        super(0);
        this.$portraitImageCard = portraitImageCardModel;
        this.$onClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) function2;
        this.$screenName = str;
    }

    @Override
    public final Object invoke() {
        CarouselPortraitImageModel.PortraitImageCardModel card = this.$portraitImageCard;
        // getCta() is read three times here, so the check and the page-id lookup rely on it
        // returning the same non-null value each time.
        if (card.getCta() != null) {
            CTA cta = card.getCta();
            String pageId = card.getCta().getPageId();
            String title = card.getTitle();
            Track track = card.getTrack();
            // The screen name may be null, for example when renderCarousel was called without one,
            // and it is passed into the event unchanged.
            TrackEvent event = new TrackEvent(track, pageId, title, this.$screenName);
            this.$onClick.invoke(cta, event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
