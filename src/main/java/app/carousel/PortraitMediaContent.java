/*
 * Kotlin lambda of arity 2 that passes the card's media string and the captured mediaPainter to
 * e9.f_2.a. Unless skipped, it hands that result, an empty string and a modifier built with 150
 * and 200 to f0.q0_2.a, then returns Unit.
 */
package app.carousel;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;

public final class PortraitMediaContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel card;
    public final c9.f_2 mediaPainter;

    public PortraitMediaContent(CarouselPortraitMediaModel.PortraitMediaCardModel card, c9.h_2 mediaPainter) {
        super(2);
        this.card = card;
        this.mediaPainter = mediaPainter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        d1.j composer = (d1.j) composerArg;
        // This lambda reads its second argument. When the second argument masked with 0xb (bits 0,
        // 1 and 3) equals 2 and j() is true, it calls B() and emits nothing.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String media = card.getMedia();
            // The same contentScale value is passed to both calls below.
            i2.f_2 contentScale = i2.f_2.a_2.g;
            f0.q0_2.a(e9.f_2.a(media, mediaPainter, null, null, contentScale, 0, composer, 108), "",
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(
                            androidx.compose.ui.e_2.a_2.b, 150), 200),
                    null, contentScale, 0.0F, null, composer, 25008, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
