/*
 * Draws one dynamic carousel card. When the low flag bits equal 2 and composer.j() is true, invoke
 * only calls composer.B(). Otherwise it calls DynamicCarouselKt.CarouselCard with the captured
 * card and a DynamicCardClickHandler built from the same card, subtitle and callback.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;

import events.TrackEvent;

public final class DynamicCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselDynamicModel.DynamicCardModel card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onClick;
    public final String subtitle;

    /**
     * The constructor takes the subtitle before the callback, which is the reverse of the field
     * order, so callers must pass them in that order.
     */
    public DynamicCardContent(CarouselDynamicModel.DynamicCardModel dynamicCardModel, String str, kotlin.jvm.functions.Function2 function2) {
        super(2);
        this.card = dynamicCardModel;
        this.onClick = function2;
        this.subtitle = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            DynamicCarouselKt.CarouselCard(this.card, new DynamicCardClickHandler(this.card, this.subtitle, this.onClick), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
