/*
 * Draws the ic_abha_logo_custom drawable at 24 units with the description "Email Icon" and 0L
 * where the other icons pass a tint. The body is bypassed when the flags masked with 11 equal 2
 * and composer.j() is true.
 */
package patients.ui;

import a1.g8_2;

import drawable.DrawableRes;

public final class EmailIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmailIconContent INSTANCE = new EmailIconContent();

    public EmailIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d1.j composer = (d1.j) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.j()) {
            g8_2.a(p2.b_2.a(DrawableRes.ic_abha_logo_custom, composer), "Email Icon", androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), 0L, composer, 440, 8);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
