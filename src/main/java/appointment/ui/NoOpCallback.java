/*
 * Stateless singleton Function0 whose invoke has no effect and always returns
 * kotlin.Unit.INSTANCE.
 */
package appointment.ui;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
