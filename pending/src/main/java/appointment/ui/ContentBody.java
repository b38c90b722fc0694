/*
 * A stateless two-argument function, shared through one instance, that renders BookingsContent
 * with its first argument unless the second argument's flags and a check on that argument allow
 * skipping.
 */
package appointment.ui;

public final class ContentBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentBody INSTANCE = new ContentBody();

    public ContentBody() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // Masking with 0xb keeps bits 0, 1 and 3, so flags of 2 or 6 give 2 and may skip, while 3
        // gives 3 and always renders.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // Unless skipped, it always renders BookingsContent with zero change flags.
            BookingsScreenKt.BookingsContent(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
