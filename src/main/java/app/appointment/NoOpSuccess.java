/*
 * Success callback that saveToolEvent passes to setDocument; it does nothing and returns Unit.
 */
package app.appointment;

public final class NoOpSuccess extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpSuccess INSTANCE = new NoOpSuccess();

    public NoOpSuccess() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
