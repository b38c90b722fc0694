/*
 * Draws the solid check-circle drawable at 24 units with the check tint and the description "Check
 * Icon". The shared INSTANCE is what IconSingletons.checkIcon wraps.
 */
package patients.ui;

import a1.g8_2;

import theme.AppColors;

import drawable.DrawableRes;

public final class CheckIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    public CheckIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d1.j composer = (d1.j) composerObj;
        // This is the same skip rule as the other two-argument contents. The body is bypassed only
        // when the flags masked with 11 equal 2 and composer.j() is true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.j()) {
            y1.c_2 painter = p2.b_2.a(DrawableRes.ic_circle_check_solid, composer);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), 2);
            long tint = AppColors.checkIconTint;
            g8_2.a(painter, "Check Icon", iconModifier, tint, composer, 440, 0);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
