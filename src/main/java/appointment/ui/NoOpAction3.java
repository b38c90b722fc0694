/*
 * Shared singleton callback that does nothing and returns Unit, for places that need a Function0.
 */
package appointment.ui;

public final class NoOpAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
