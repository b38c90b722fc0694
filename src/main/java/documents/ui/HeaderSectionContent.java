/*
 * Item-scope lambda that draws a placeholder header from two boxes with a bb.f_2.f call of 8
 * between them. The first box's chain carries 16, 16 and 48, and the second carries 16, 117 and
 * 24. Both use colour F through d3_2.a_7 and shape p0.g_2.a().
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;

import d1.o3_2;

public final class HeaderSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final HeaderSectionContent INSTANCE = new HeaderSectionContent();

    public HeaderSectionContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        k0.b_2 item = (k0.b_2) itemScope;
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope fails this Kotlin null check before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask here is 81, not 11. Flags 16 give 16 and allow the skip when composer.j() is
        // true, while flags 17 give 17 and draw.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        float padding = 16;
        androidx.compose.ui.e_2 headerModifier = a6.m_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                padding, padding, 0.0F, 0.0F, 12)), 48));
        // Both boxes read colour F through this one lookup, so they always share a colour.
        o3_2 localColors = d3_2.a_7;
        j0.j.a(androidx.compose.foundation.c_2.b(headerModifier, ((c3_2) composer.K(localColors)).F, p0.g_2.a()), composer, 0);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 8), composer);
        j0.j.a(androidx.compose.foundation.c_2.b(a6.m_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                padding, 0.0F, 2), 117), 24)), ((c3_2) composer.K(localColors)).F, p0.g_2.a()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
