/*
 * Supplies a text button's content: the label, drawn through h6_2.b with a fixed color and with
 * style field o of the theme object read through composer.K.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;

import t0.h6_2;

public final class TextButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String label;

    public TextButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.a2_2 textButtonScope = (j0.a2_2) obj;
        d1.j composer = (d1.j) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skips redrawing when the flags masked by 0x51 equal 16 and composer.j() is true.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            // The color is a fixed constant, not a theme field, unlike the style.
            h6_2.b(this.label, null, v1.e0_2.c(4285226208L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ah_2) composer.K(bh_2.a_7)).o, composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
