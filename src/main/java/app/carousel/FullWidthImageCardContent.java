/*
 * Draws a full-width card image. When the changed bits allow skipping and composer.j() is true,
 * nothing is emitted. Otherwise an o9.h_2.a_2 builder is created with a Context read from the
 * composer and given the card's image. The result of builder.a() is passed to e9.p_2.a with an
 * empty string, a modifier built from 192 and i2.f_2.a_2.g.
 */
package app.carousel;

import android.content.Context;

import androidx.compose.ui.Modifier;

import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel;

public final class FullWidthImageCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselFullWidthImageModel.FullWidthImageCardModel $card;

    public FullWidthImageCardContent(CarouselFullWidthImageModel.FullWidthImageCardModel card) {
        super(2);
        this.$card = card;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            Modifier imageModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 192));
            i2.f_2 contentScaleCrop = i2.f_2.a_2.g;
            o9.h_2.a_2 builder = new o9.h_2.a_2((Context) composer.K(l2.p0_2.b_5));
            builder.c = this.$card.getImage();
            builder.b();
            e9.p_2.a(builder.a(), "", imageModifier, contentScaleCrop, 0.0F, composer, 1573304, 4024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
