/*
 * Draws one standard carousel card through CarouselStandardKt.StandardCard, wrapping the action
 * callback in a StandardCardTrackClick built from the card and label.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;

import events.TrackEvent;

public final class StandardCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselStandardModel.StandardCardModel $card;
    public final kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> $onAction;
    public final String $label;

    public StandardCardContent(CarouselStandardModel.StandardCardModel card, String label, kotlin.jvm.functions.Function2 onAction) {
        super(2);
        this.$card = card;
        this.$onAction = onAction;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.j composer = (d1.j) p0;
        // As in the other card lambdas, p1 & 0xb == 2 together with j() true skips drawing.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // The click passed on is a StandardCardTrackClick holding this card, $label and
            // $onAction, not $onAction itself.
            CarouselStandardKt.StandardCard(this.$card, new StandardCardTrackClick(this.$card, this.$label, this.$onAction), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
