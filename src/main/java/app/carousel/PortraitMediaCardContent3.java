/*
 * Holds the model, label, CTA callback and caller's changed bits for
 * CarouselComposables.StaticMediaCard. Each invoke calls StaticMediaCard again with the composer
 * it receives. Its own changed argument is read but ignored, and the stored bits are passed with
 * bit 0 set through c.c0_2.o, the same shape as the restart block in CardCtaButtons.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;

import events.TrackEvent;

public final class PortraitMediaCardContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String label$inlined;

    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> onCtaClick$inlined;

    public final CarouselPortraitMediaModel.PortraitMediaCardModel model$inlined;

    /**
     * The caller's changed bits, unchanged across invocations. They are the only bits passed on.
     */
    public final int changedBits;

    public PortraitMediaCardContent3(CarouselPortraitMediaModel.PortraitMediaCardModel model, String label,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onCtaClick, int changed) {
        super(2);
        this.model$inlined = model;
        this.label$inlined = label;
        this.onCtaClick$inlined = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onCtaClick;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j innerComposer = (d1.j) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored bits 6 become 7 before c.c0_2.o, and the same value is produced on
        // every invoke.
        CarouselComposables.StaticMediaCard(this.model$inlined, this.label$inlined, this.onCtaClick$inlined, innerComposer, c.c0_2.o(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
