/*
 * A stateless singleton that emits the fixed text "Referred by Doctor’s Name" in
 * TextStyles.bodyLarge; ReferredByComposables wraps its INSTANCE.
 */
package app.patient.form;

import a1.zg_2;
import d1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.TextStyles;

public final class ReferredByNameLabel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ReferredByNameLabel INSTANCE = new ReferredByNameLabel();

    public ReferredByNameLabel() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * (i & 11) == 2 requires bit 1 set and bits 0 and 3 clear; only then, with j() true, is the
     * text bypassed through B(). The 6 is a fixed flag for the constant string.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            zg_2.b("Referred by Doctor’s Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 6, 0, 65534);
        }
    }
}
