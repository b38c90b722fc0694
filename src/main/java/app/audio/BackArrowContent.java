/*
 * Draws the ic_back_arrow drawable through g8_2.a, with the description "Back" and the tint
 * AppColors.textPrimary. It does this unless the changed test and composer.j() send control to
 * composer.B(). The generic invoke unboxes the flag and returns Unit.
 */
package app.audio;

import a1.g8_2;

import app.resources5.DrawableRes;

import theme.AppColors;

import kotlin.jvm.functions.Function2;

public final class BackArrowContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final BackArrowContent INSTANCE = new BackArrowContent();

    public BackArrowContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((d1.j) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        if ((changed & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            g8_2.a(p2.b_2.a(DrawableRes.ic_back_arrow, composer), "Back", null, AppColors.textPrimary, composer, 56, 4);
        }
    }
}
