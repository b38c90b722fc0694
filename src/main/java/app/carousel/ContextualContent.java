/*
 * Two-argument Compose content lambda that, on its drawing branch, emits an Android view built by
 * PlayerViewFactory from the stored context and player state. It applies a modifier sized with 150
 * through g_2.t and 220 through g_2.h.
 */
package app.carousel;

import android.content.Context;

public final class ContextualContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final r5.m_2 state;

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        d1.Composer composer = (d1.Composer) obj2;
        if ((((Number) obj3).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            int modifierField = androidx.compose.ui.e_2.a_7;
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b,
                    150), 220);
            i3.e_2.a(new PlayerViewFactory(context, state), size, null, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor takes an r5.d0_2 and stores it in an r5.m_2 field, so every state held here
     * is the r5.d0_2 passed by the caller.
     */
    public ContextualContent(Context context, r5.d0_2 playerState) {
        super(2);
        this.context = context;
        this.state = playerState;
    }
}
