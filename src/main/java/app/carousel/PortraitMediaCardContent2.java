/*
 * Draws a portrait card's media through e9.p_2.a with an empty second argument and a modifier
 * built from the fixed values 148 and 263.
 */
package app.carousel;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;

public final class PortraitMediaCardContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselPortraitMediaModel.PortraitMediaCardModel $card;

    public PortraitMediaCardContent2(CarouselPortraitMediaModel.PortraitMediaCardModel card) {
        super(2);
        this.$card = card;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.j composer = (d1.j) p0;
        // The body is skipped only when p1 & 0xb equals 2 and j() is true; e.g. p1 = 2 can skip,
        // while p1 = 3 gives 3 and always draws.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2 mediaModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b,
                    148), 263);
            e9.p_2.a(this.$card.getMedia(), "", mediaModifier, i2.f_2.a_2.g, 0.0F, composer, 1573296, 4024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
