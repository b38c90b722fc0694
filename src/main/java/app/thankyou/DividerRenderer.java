/*
 * Stateless renderer shared through INSTANCE: unless skipping applies, it calls bb.f_2.f with a
 * modifier built from Modifier.Companion and 24. Its first argument is not read.
 */
package app.thankyou;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class DividerRenderer extends Lambda implements Function3 {

    public static final DividerRenderer INSTANCE = new DividerRenderer();

    public DividerRenderer() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // 0x51 is 81, so flags of 16 or 48 skip while the composer is skipping, while 17 or 80 run
        // the body.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 24), composer);
        }

        return Unit.INSTANCE;
    }
}
