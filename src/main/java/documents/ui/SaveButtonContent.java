/*
 * Content lambda for a button labelled Save. Its colour and text style are read from values the
 * composer provides, not from the app's colour and typography constants.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;
import a1.c3_2;
import a1.d3_2;

import t0.h6_2;

public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.a2_2 buttonScope = (j0.a2_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // As in CancelButtonContent, mask 81 equal to 16 together with composer.j() leads to
        // composer.B() and no label.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            s2.b0_2 style = ((ah_2) composer.K(bh_2.a_7)).m;
            h6_2.b("Save", null, ((c3_2) composer.K(d3_2.a_7)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
