/*
 * Composable content that draws nothing. When the change bits masked with 0xb equal 2 and
 * composer.j() is true, it calls composer.B(), and it returns Unit either way.
 */
package appointment.ui;

public final class EmptyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        d1.j composer = (d1.j) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
