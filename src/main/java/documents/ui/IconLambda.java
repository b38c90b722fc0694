/*
 * Two-argument composable lambda that draws the icon from iconRes with a fixed tint. When bits 0xb
 * of the changed flags equal 2 and composer.j() is true, composer.B() is called instead of
 * drawing.
 */
package documents.ui;

import t0.n2_2;

public final class IconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Integer iconRes;

    public IconLambda(int unusedFlag, Integer iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d1.j composer = (d1.j) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            n2_2.a(p2.b_2.a(this.iconRes, composer), "", null, v1.e0_2.c(4284773515L), composer, 3128, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

}
