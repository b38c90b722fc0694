/*
 * Supplies a content block that draws the captured model's foreground image at size 72 with an
 * empty description, passing i2.f_2.a_2.d as the fourth argument.
 */
package app.carousel;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;

public final class CarouselCardImage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CarouselDynamicModel.DynamicCardModel $model;

    public CarouselCardImage(CarouselDynamicModel.DynamicCardModel dynamicCardModel) {
        super(2);
        this.$model = dynamicCardModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // When the change bits & 11 equal 2 and composer.j() is true, B() runs instead and no
        // image is requested.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 72);
            e9.p_2.a(this.$model.getForegroundImage(), "", modifier, i2.f_2.a_2.d, 0.0f, composer, 1573296, 4024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
