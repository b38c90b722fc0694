/*
 * Passes a non-null target state string to e9.p_2.a, together with an empty string, the modifier
 * g_2.c and i2.f_2.a_2.c, unless the flag check lets the composer skip. One shared INSTANCE serves
 * every caller.
 */
package assessment.ui;

import androidx.compose.ui.Modifier;
import d1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda<Unit> implements Function3<String, Composer, Integer, Unit> {
    public static final TransitionLambda INSTANCE = new TransitionLambda();

    public TransitionLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(String str, Composer composer, Integer num) {
        String state = str;
        Composer current = composer;
        int flags = num.intValue();
        Intrinsics.checkNotNullParameter(state, "targetState");
        // When the bits under mask 14 are clear, composer.J(state) sets them to 4 or 2.
        if ((flags & 14) == 0) {
            flags |= current.J(state) ? 4 : 2;
        }
        // Example: flags 0 with J false becomes 2, and 2 & 91 = 2 is not 18, so it draws. Skipping
        // needs a masked value of 18 and composer.j() true.
        if ((flags & 91) != 18 || !current.j()) {
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            // (flags & 14) carries the state's bits into the call, ORed with the fixed value
            // 1573296.
            e9.p_2.a(state, "", fillElement, i2.f_2.a_2.c, 0.0f, current, (flags & 14) | 1573296, 4024);
        } else {
            current.B();
        }
        return Unit.INSTANCE;
    }
}
