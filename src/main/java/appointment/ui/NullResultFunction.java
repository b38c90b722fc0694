/*
 * Ignores its one argument and always returns null; INSTANCE holds no state, so one copy can be
 * shared.
 */
package appointment.ui;

public final class NullResultFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
