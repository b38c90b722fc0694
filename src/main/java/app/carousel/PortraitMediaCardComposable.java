/*
 * Kotlin lambda of arity 2 that runs CarouselComposables.AnimatedImageMediaCard again with the
 * captured portrait card, source name and click callback. It uses the composer passed as its first
 * argument and returns Unit. Its second argument is never read; the changed bits captured at
 * construction are used instead.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import events.TrackEvent;

public final class PortraitMediaCardComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel card;
    public final String sourceName;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick;
    public final int changed;

    public PortraitMediaCardComposable(CarouselPortraitMediaModel.PortraitMediaCardModel card, String sourceName,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onCtaClick, int changed) {
        super(2);
        this.card = card;
        this.sourceName = sourceName;
        this.onCtaClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onCtaClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        d1.j composer = (d1.j) composerArg;
        // changed | 1 sets bit 0 before c.c0_2.o. For example, a captured 4 becomes 5.
        CarouselComposables.AnimatedImageMediaCard(
            card, sourceName, onCtaClick, composer, c.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
