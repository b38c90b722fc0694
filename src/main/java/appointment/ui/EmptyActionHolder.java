/*
 * Another no-argument function with no effect; invoke returns Unit and nothing else, so its single
 * stateless Instance is reusable.
 */
package appointment.ui;

public final class EmptyActionHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionHolder Instance = new EmptyActionHolder();

    public EmptyActionHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
