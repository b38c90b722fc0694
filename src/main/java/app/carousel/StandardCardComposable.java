/*
 * Kotlin lambda of arity 2 that runs CarouselStandardKt.StandardCard again with the captured card
 * and one-argument click callback on the composer it receives. It ignores its second argument and
 * returns Unit.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;

public final class StandardCardComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselStandardModel.StandardCardModel card;
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onClick;
    public final int changed;

    public StandardCardComposable(CarouselStandardModel.StandardCardModel card, kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onClick,
            int changed) {
        super(2);
        this.card = card;
        this.onClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        d1.j composer = (d1.j) composerArg;
        // Bit 0 of the captured changed is set before c.c0_2.o. For example, 6 becomes 7.
        CarouselStandardKt.StandardCard(card, onClick, composer, c.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
