/*
 * Click action for a portrait media card. When invoked, it sends the card's CTA to onCtaClick
 * along with a TrackEvent built from the card's track, the CTA's page id and the source string
 * fixed at construction. A card without a CTA makes the call do nothing.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import eka.care.zaldelin.presentation.ui.model.Track;

import events.TrackEvent;

public final class CtaClickAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Receives the CTA and its TrackEvent, at most once per invoke.
     */
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> $onCtaClick;

    public final CarouselPortraitMediaModel.PortraitMediaCardModel $model;

    public final String $source;

    public CtaClickAction2(CarouselPortraitMediaModel.PortraitMediaCardModel model,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onCtaClick, String source) {
        super(0);
        this.$model = model;
        this.$onCtaClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onCtaClick;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        // The null test also guards the two getCta() reads below, including the one used for
        // getPageId().
        if (this.$model.getCta() != null) {
            CTA cta = this.$model.getCta();
            String pageId = this.$model.getCta().getPageId();
            Track track = this.$model.getTrack();
            // The third TrackEvent argument is always null in this action.
            this.$onCtaClick.invoke(cta, new TrackEvent(track, pageId, null, this.$source));
        }
        return kotlin.Unit.INSTANCE;
    }
}
