/*
 * Two-argument lambda for the Select Tags header. Unless the changed int masked with 11 equals 2
 * and composer.j() is true, in which case only composer.B() runs, it passes the fixed text,
 * headerTextColor, the titleLarge style and a modifier from f_2.k to zg_2.b.
 */
package tags.ui;

import a1.zg_2;

import s2.b0_2;

public final class SelectTagsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SelectTagsLambda INSTANCE = new SelectTagsLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        d1.j composer = (d1.j) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            b0_2 textStyle = app.theme.TextStyles.titleLarge;
            long color = theme.AppColors.headerTextColor;
            zg_2.b("Select Tags", androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b, 16, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SelectTagsLambda() {
        super(2);
    }
}
