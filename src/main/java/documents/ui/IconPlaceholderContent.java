/*
 * Singleton composable content that, unless skipped, draws one j0.j.a box. The box has 48 in its
 * g_2.p modifier call, colour F from d3_2.a_7 and shape p0.g_2.a().
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;

public final class IconPlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

    public IconPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // The box is skipped only when flags & 11 equals 2 and composer.j() returns true. For
        // example, flags 0 give 0 and the box is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            j0.j.a(androidx.compose.foundation.c_2.b(a6.m_2.g(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b,
                    48)), ((c3_2) composer.K(d3_2.a_7)).F, p0.g_2.a()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
