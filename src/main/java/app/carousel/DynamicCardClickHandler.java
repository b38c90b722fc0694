/*
 * Turns a tap on a dynamic card's CTA into a call to the onClick callback given at construction.
 * The callback receives the CTA and a TrackEvent built from the CTA's page id, the card's title
 * text and the stored screen name.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import events.TrackEvent;

public final class DynamicCardClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CarouselDynamicModel.DynamicCardModel $card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> $onClick;
    public final String $screenName;

    public DynamicCardClickHandler(CarouselDynamicModel.DynamicCardModel card, String screenName, kotlin.jvm.functions.Function2 onClick) {
        super(1);
        this.$onClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onClick;
        this.$card = card;
        this.$screenName = screenName;
    }

    @Override
    public final Object invoke(Object ctaArg) {
        CTA cta;
        TextModel title;
        cta = (CTA) ctaArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "cta");
        String pageId = cta.getPageId();
        kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onClick = this.$onClick;
        CarouselDynamicModel.DynamicCardModel dynamicCardModel = this.$card;
        // The event's first field is always null. The title is null when the card has no title
        // model, instead of failing.
        TrackEvent trackEvent = new TrackEvent(null, pageId, (title = dynamicCardModel.getTitle()) != null ? title.getValue() : null, this.$screenName);
        onClick.invoke(cta, trackEvent);
        return kotlin.Unit.INSTANCE;
    }
}
