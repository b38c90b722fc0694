/*
 * Shared three-argument content that renders the cancel string resource through t0.h6_2.b, unless
 * the changed-flag test below takes the other branch.
 */
package appointment.ui;

import a1.ac_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.R;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.a2_2 buttonScope = (j0.a2_2) obj;
        d1.j composer = (d1.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // (iIntValue & 81) == 16 holds when bit 4 is set and bits 0 and 6 are clear, e.g. 16 or
        // 18; composer.j() must also be true for composer.B() to run instead.
        if ((iIntValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            t0.h6_2.b(ac_2.E(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
