/*
 * Restart callback for CarouselComposables.AnimationMediaCard. It holds the four arguments of one
 * call and, when invoked with a composer, calls AnimationMediaCard again with them.
 * AnimationMediaCard stores a new instance in scope.d each time it finishes.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;

import events.TrackEvent;

public final class MediaCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel model;
    public final String label;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onClick;
    public final int changed;

    public MediaCardContent(CarouselPortraitMediaModel.PortraitMediaCardModel portraitMediaCardModel, String label,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, int changed) {
        super(2);
        this.model = portraitMediaCardModel;
        this.label = label;
        // The cast only narrows the wildcard type; the reference passed in is the one stored.
        this.onClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before c.c0_2.o, so changed 4 becomes 5. The second invoke argument is
        // unboxed and ignored.
        int updatedChanged = c.c0_2.o(this.changed | 1);
        String currentLabel = this.label;
        kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> clickHandler = this.onClick;
        CarouselComposables.AnimationMediaCard(this.model, currentLabel, clickHandler, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
