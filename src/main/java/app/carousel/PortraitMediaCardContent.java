/*
 * Wraps a portrait media card as a two-argument function. Each invoke ignores its second argument
 * and calls CarouselComposables.VideoMediaCard with the card, video URL and onClick stored at
 * construction.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;

import events.TrackEvent;

public final class PortraitMediaCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> $onClick;
    public final CarouselPortraitMediaModel.PortraitMediaCardModel $videoCard;
    public final String $videoUrl;

    public PortraitMediaCardContent(CarouselPortraitMediaModel.PortraitMediaCardModel videoCard, String videoUrl, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, int changed) {
        super(2);
        this.$videoCard = videoCard;
        this.$videoUrl = videoUrl;
        this.$onClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets bit 1 set before c.c0_2.o: 0 becomes o(1) and 6 becomes
        // o(7). Because $$changed is final, every invoke passes the same value.
        int updatedChanged = c.c0_2.o(this.$$changed | 1);
        String videoUrl = this.$videoUrl;
        kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onClick = this.$onClick;
        CarouselComposables.VideoMediaCard(this.$videoCard, videoUrl, onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
