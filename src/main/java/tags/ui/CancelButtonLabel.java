/*
 * Draws the cancel string with zg_2.b's default arguments, and TagComposables wraps the single
 * INSTANCE as cancelButtonLabel, the content of the cancel button in TagEditorContent.
 */
package tags.ui;

import a1.ac_2;
import a1.zg_2;

import app.resources4.StringIds;

import j0.a2_2;

public final class CancelButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    public CancelButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a2_2 Button = (a2_2) o;
        d1.j composer = (d1.j) o1;
        int changed = ((Number) o2).intValue();
        // A null a2_2 receiver throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // This lambda takes three arguments, so the changed mask is the third one and is tested
        // with 0x51 against 16. A match with composer.j() true leaves only composer.B().
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            zg_2.b(ac_2.E(StringIds.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
