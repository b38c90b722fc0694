/*
 * Draws an X-mark icon. The vector from v0.e_2.a() goes to g8_2.b with the description "X-mark
 * Icon", AppColors.iconTint as tint, and a modifier built by layout g_2.p with 16.
 */
package app.carousel;

import a1.g8_2;

import theme.AppColors;

public final class XMarkIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final XMarkIconContent instance = new XMarkIconContent();

    public XMarkIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // Any flags value whose bits 0, 1 and 3 read other than 2 goes straight to drawing,
        // whatever composer.j() returns.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            z1.c_2 icon = v0.e_2.a();
            long tint = AppColors.iconTint;
            g8_2.b(icon, "X-mark Icon", androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 16), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
