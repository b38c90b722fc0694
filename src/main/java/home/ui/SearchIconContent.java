/*
 * Draws the ic_search drawable, loaded through p2.b_2.a, with f0.q0_2.a and a modifier from
 * g_2.p(companion, 24); the shared INSTANCE is the one SearchIconComposables wraps.
 */
package home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((d1.j) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        // If (changed & 0xb) is 2 and composer.j() returns true, only composer.B() runs and the
        // icon call is skipped.
        if ((changed & 0xb) == 2 && composer.j()) {
            composer.B();
            return;
        }
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24);
        // The drawable is loaded on every pass that is not skipped, and the resource id comes from
        // eka.care.doctor.R.
        f0.q0_2.a(p2.b_2.a(eka.care.doctor.R.drawable.ic_search, composer), "", iconModifier, null, null, 0.0f, null, composer, 440, 120);
    }
}
