/*
 * Draws the description string in AppColors.textColorHint with TextStyles.bodySmall.
 * TagComposables wraps it as descriptionContent, the first slot lambda of the description field,
 * and AddDescriptionHint fills the second slot.
 */
package tags.ui;

import a1.ac_2;
import a1.zg_2;

import theme.AppColors;
import app.resources4.StringIds;
import app.theme.TextStyles;

import s2.b0_2;

public final class DescriptionText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DescriptionText INSTANCE = new DescriptionText();

    public DescriptionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // As in the other text lambdas, a masked changed value of 2 together with composer.j()
        // true skips the lookup and the drawing, and only composer.B() is called.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String label = ac_2.E(StringIds.description, composer);
            long textColorHint = AppColors.textColorHint;
            b0_2 bodySmall = TextStyles.bodySmall;
            zg_2.b(label, null, textColorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0,
                    0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
