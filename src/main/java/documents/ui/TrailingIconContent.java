/*
 * Draws a trailing icon from the resource id iconRes, passing the string "TrailingIcon1" alongside
 * it.
 */
package documents.ui;

public final class TrailingIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;

    public TrailingIconContent(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // Flags masked by 0xb equal to 2, with composer.j() true, skip the redraw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            f0.q0_2.a(p2.b_2.a(this.iconRes, composer), "TrailingIcon1", null, null, null, 0.0F, null, composer, 56, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
