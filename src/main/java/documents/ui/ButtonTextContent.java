/*
 * Draws the captured label string as a button's text.
 */
package documents.ui;

/** Content of DocListItem's button: its label as text. */
public final class ButtonTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String label;

    public ButtonTextContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.j composer = (d1.j) obj2;
        // Masks changed with 0x51. Only when the result is exactly 16 and composer.j() is true
        // does it call B and draw nothing: changed 0x10 takes that path, while 0x11 draws.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            a1.zg_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
