/*
 * Draws the image of one portrait card. Unless the flag check leads to $composer.B(), it loads
 * card.getImage() through e9.f_2.a with the captured loader. It then passes the result to
 * f0.q0_2.a with an empty description, the values 200 and 280 applied to the modifier, and the
 * same content scale i2.f_2.a_2.c that was used for loading.
 */
package app.carousel;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel;

import i2.f_2$a_2$c;

public final class PortraitImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselPortraitImageModel.PortraitImageCardModel $card;
    public final c9.f_2 $imageLoader;

    public PortraitImageContent(CarouselPortraitImageModel.PortraitImageCardModel portraitImageCardModel, c9.f_2 imageLoader) {
        super(2);
        this.$card = portraitImageCardModel;
        this.$imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j $composer = (d1.j) obj;
        // Flags masked with 11 equal to 2, together with $composer.j() returning true, lead only
        // to $composer.B(), and the image is not requested.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.j()) {
            $composer.B();
        } else {
            String image = this.$card.getImage();
            f_2$a_2$c contentScale = i2.f_2.a_2.c;
            f0.q0_2.a(e9.f_2.a(image, this.$imageLoader, null, null, contentScale, 0, $composer, 108), "",
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b,
                    200), 280), null, contentScale, 0.0F, null, $composer, 25008, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
