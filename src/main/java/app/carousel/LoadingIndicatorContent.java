package app.carousel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public final y9.k_2 $loadingState;

    public LoadingIndicatorContent(y9.l_2 result) {
        super(2);
        this.$loadingState = result;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        d1.j composer = (d1.j) obj;
        // Drawing is skipped only when changed masked with 11 equals 2 and composer.j() is true.
        // That means bit 1 is set and bits 0 and 3 are clear.
        if ((((Number) changed).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            int modifierMarker = androidx.compose.ui.e_2.a_7;
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b, 200), 280);
            // getValue() is read on each invoke, so the value current at that call is the one
            // drawn.
            y9.g_2.a(this.$loadingState.getValue(), size, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, null, false, null, composer, 1572920, 0, 262076);
        }
        return Unit.INSTANCE;
    }
}
