/*
 * Singleton composable content that, unless the skip test passes, draws one j0.j.a box. Its
 * modifier chain passes through v2_2.z with p0.g_2.a and then g_2.p with 24. It is coloured with F
 * read through d3_2.a_7 and shaped by p0.g_2.a().
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.v2_2;

public final class DividerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The lambda keeps no fields, so this one instance is what DocumentScreenComposables wraps.
     */
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            j0.j.a(androidx.compose.foundation.c_2.b(a6.m_2.g(androidx.compose.foundation.layout.g_2.p(v2_2.z(androidx.compose.ui.e_2.a_2.b,
                    p0.g_2.a), 24)), ((c3_2) composer.K(d3_2.a_7)).F, p0.g_2.a()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
