/*
 * Two-argument restart block that re-runs DynamicCarouselKt.CarouselCard with the captured card
 * and click handler. It takes the composer from its first argument and ignores its second.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;

public final class DynamicCardContent2 extends Lambda implements Function2 {
    public final CarouselDynamicModel.DynamicCardModel $card;
    public final int $changed;
    public final Function1<CTA, Unit> $onClick;

    public DynamicCardContent2(CarouselDynamicModel.DynamicCardModel card, Function1<? super CTA, Unit> onClick,
            int changed) {
        super(2);
        this.$card = card;
        this.$onClick = (Function1<CTA, Unit>) onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the captured flags before updateChangedFlags, so a captured value
        // of 4 becomes 5 before conversion.
        int flags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        DynamicCarouselKt.CarouselCard(this.$card, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
